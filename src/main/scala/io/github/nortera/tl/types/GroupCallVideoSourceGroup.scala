/*
 * Pairs a semantics string with an ordered vector of integer source ids.
 */
package io.github.nortera
package tl
package types


case class GroupCallVideoSourceGroup(
  semantics: String,
  source_ids: Vector[Int],
)
