/*
 * Immutable case class pairing a url String with an Int expires_in.
 */
package io.github.nortera
package tl
package types

case class UserLink(url: String, expires_in: Int)
