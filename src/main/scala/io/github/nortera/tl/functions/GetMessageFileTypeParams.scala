/*
 * Wraps the message_file_head string as a request whose TLFunction result type is MessageFileType.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetMessageFileTypeParams(message_file_head: String) extends TLFunction[MessageFileType]
