/*
 * Immutable record pairing a file's name and MIME type with optional previews and its File.
 */
package io.github.nortera
package tl
package types

case class Document(
    file_name: String,
    mime_type: String,
    minithumbnail: Option[Minithumbnail],
    thumbnail: Option[Thumbnail],
    document: File
)
