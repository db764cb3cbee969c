/*
 * Holds a total_count beside a vector of StickerSetInfo entries; nothing ties the count to the
 * vector's length.
 */
package io.github.nortera.tl.types

case class StickerSets(
    total_count: Int,
    sets: Vector[StickerSetInfo]
)
