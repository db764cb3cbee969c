/*
 * Closed set of three sticker kinds; because the trait is sealed, pattern matches over
 * StickerFullType get compiler exhaustiveness checks.
 */
package io.github.nortera
package tl.types

sealed trait StickerFullType

object StickerFullType {

  case class StickerFullTypeRegular(
    premium_animation: Option[File] ) extends StickerFullType

  case class StickerFullTypeMask(
    mask_position: Option[tl.types.MaskPosition] ) extends StickerFullType

  /**
   * Unlike the other two variants, both fields here are required rather than optional.
   */
  case class StickerFullTypeCustomEmoji(
    custom_emoji_id: Long,
    needs_repainting: tl.aliases.Bool ) extends StickerFullType

}
