/*
 * Immutable record of an animation file with its duration, size, name, MIME type, optional
 * previews and a sticker flag.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

case class Animation(
    duration: Int,
    width: Int,
    height: Int,
    file_name: String,
    mime_type: String,
    has_stickers: Bool,
    minithumbnail: Option[Minithumbnail],
    thumbnail: Option[Thumbnail],
    animation: File
)
