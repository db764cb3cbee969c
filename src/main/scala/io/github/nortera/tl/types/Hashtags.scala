/*
 * Holds a Vector of strings; case-class equality compares them element by element.
 */
package io.github.nortera
package tl
package types

case class Hashtags(
  hashtags: Vector[String]
)
