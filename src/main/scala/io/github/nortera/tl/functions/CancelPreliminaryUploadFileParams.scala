package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs.TLFunction

/**
 * Request parameters for one function; TLFunction's type argument Ok is its declared result type.
 */
case class CancelPreliminaryUploadFileParams(
    // Identifier of the file to stop uploading
    file_id: Int
) extends TLFunction[
      Ok
    ]
