/*
 * Immutable wrapper holding an ordered vector of Sticker values, which may be empty.
 */
package io.github.nortera
package tl
package types

case class Stickers(
  stickers: Vector[types.Sticker]
)
