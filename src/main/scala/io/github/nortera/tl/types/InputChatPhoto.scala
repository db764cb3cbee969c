/*
 * Models the three ways a chat photo can be given: an earlier photo's id, a static file, or an
 * animation file.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.types

/**
 * Sealed, so a match over it is checked for all three cases.
 */
sealed trait InputChatPhoto

object InputChatPhoto {
  case class InputChatPhotoPrevious(`chat_photo_id`: Long) extends InputChatPhoto
  case class InputChatPhotoStatic(`photo`: types.InputFile) extends InputChatPhoto
  case class InputChatPhotoAnimation(`animation`: types.InputFile, `main_frame_timestamp`: Double) extends InputChatPhoto
}
