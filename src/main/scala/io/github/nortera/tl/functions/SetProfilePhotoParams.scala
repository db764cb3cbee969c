package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Changes a profile photo for the current user.
  *
  * @param photo      Profile photo to set.
  * @param is_public  Pass true to set a public photo instead of a regular photo.
  */
case class SetProfilePhotoParams(
    photo: InputChatPhoto,
    is_public: Bool
) extends TLFunction[Ok]
