/*
 * Holds one integer auto-delete time value as an immutable case class with value equality.
 */
package io.github.nortera.tl.types

case class MessageAutoDeleteTime(
  time: Int
)
