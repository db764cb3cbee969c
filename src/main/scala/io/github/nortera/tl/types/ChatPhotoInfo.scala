/*
 * Immutable record holding small and big File values, an optional Minithumbnail, and two Bool
 * flags.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases

case class ChatPhotoInfo(small: File,
												 big: File,
												 minithumbnail: Option[Minithumbnail],
												 has_animation: aliases.Bool,
												 is_personal: aliases.Bool)
