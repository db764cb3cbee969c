package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the photo of a chat
  * @param chat_id Chat identifier
  * @param photo New chat photo
  */
case class SetChatPhotoParams (
  chat_id: Long,
  photo: Option[InputChatPhoto] = None
) extends TLFunction[Ok]
