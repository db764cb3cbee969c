/*
 * Groups trending sticker set summaries with a total count and a premium flag.
 */
package io.github.nortera
package tl
package types

case class TrendingStickerSets(
  total_count: Int,
  sets: Vector[StickerSetInfo],
  is_premium: aliases.Bool
)
