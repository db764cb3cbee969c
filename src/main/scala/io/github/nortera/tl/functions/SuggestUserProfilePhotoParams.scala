package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

// user_id: The identifier of the user
// photo: The new chat photo to be suggested to the user
case class SuggestUserProfilePhotoParams(
      user_id: Long, 
      photo: InputChatPhoto) extends TLFunction[Ok]
