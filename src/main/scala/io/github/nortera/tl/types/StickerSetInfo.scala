/*
 * Immutable record for one sticker set: id, title and name, an optional thumbnail with outline
 * paths, status flags, format and type, size, and cover stickers.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class StickerSetInfo(
    id: Long,
    title: String,
    name: String,
    thumbnail: Option[Thumbnail],
    thumbnail_outline: Vector[ClosedVectorPath],
    is_installed: Bool,
    is_archived: Bool,
    is_official: Bool,
    sticker_format: StickerFormat,
    sticker_type: StickerType,
    is_viewed: Bool,
    size: Int,
    covers: Vector[Sticker]
)
