/*
 * Carries a vector of tag strings; an empty vector is also accepted.
 */
package io.github.nortera
package tl
package types

case class LogTags (
  tags: Vector[String]
)
