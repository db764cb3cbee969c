/*
 * Wraps one Int id so it is typed apart from plain Ints.
 */
package io.github.nortera
package tl
package types

case class GroupCallId(
  id: Int
)
