/*
 * Marks a span of text by offset and length, tagged with a TextEntityType.
 */
package io.github.nortera.tl
package types

case class TextEntity(
    offset: Int,
    length: Int,
    `type`: TextEntityType
)
