/*
 * Immutable wrapper holding an ordered vector of TMeUrl records, which may be empty.
 */
package io.github.nortera
package tl
package types

case class TMeUrls(
  urls: Vector[types.TMeUrl]
)
