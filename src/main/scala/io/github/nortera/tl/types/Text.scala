/*
 * Immutable case class carrying a single String in its text field.
 */
package io.github.nortera
package tl
package types

case class Text(text: String)
