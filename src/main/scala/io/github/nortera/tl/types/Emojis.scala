package io.github.nortera.tl
package types

/** Represents a list of emoji
 *
 *  @emojis
 *    List of emojis
 */
case class Emojis(
  emojis: Vector[String]
)
