package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types._

/**
 * The type parameter sets the reply type: a successful call decodes to a File.
 */
case class UploadStickerFileParams(
  // User identifier of sticker file owner
  user_id: Long,
  // Sticker to upload
  sticker: InputSticker
) extends TLFunction[File]
