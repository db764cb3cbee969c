/*
 * Bundles a chat id, one message file and a vector of attached files as a request typed to return
 * Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class ImportMessagesParams(
    chat_id: Long,
    message_file: InputFile,
    attached_files: Vector[InputFile]
) extends TLFunction[Ok]
