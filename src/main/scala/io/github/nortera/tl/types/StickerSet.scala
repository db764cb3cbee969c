/*
 * Immutable record of one sticker set, holding its id, title and name, an optional thumbnail with
 * outline paths, status flags, format, type, stickers and emojis.
 */
package io.github.nortera
package tl.types

case class StickerSet(
  id: Long,
  title: String,
  name: String,
  thumbnail: Option[tl.types.Thumbnail],
  thumbnail_outline: Vector[tl.types.ClosedVectorPath],
  is_installed: tl.aliases.Bool,
  is_archived: tl.aliases.Bool,
  is_official: tl.aliases.Bool,
  sticker_format: tl.types.StickerFormat,
  sticker_type: tl.types.StickerType,
  is_viewed: tl.aliases.Bool,
  stickers: Vector[tl.types.Sticker], 
  emojis: Vector[tl.types.Emojis] )
