/*
 * Holds two strings, id and title; equality, hashing and copy come from the case class.
 */
package io.github.nortera.tl.types

case class SavedCredentials(id: String, title: String)
