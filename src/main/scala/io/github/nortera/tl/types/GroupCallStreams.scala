/*
 * Holds a Vector of GroupCallStream values; chained package clauses make parent-package members
 * visible without imports.
 */
package io.github.nortera
package tl
package types

case class GroupCallStreams(
  streams: Vector[GroupCallStream]
)
