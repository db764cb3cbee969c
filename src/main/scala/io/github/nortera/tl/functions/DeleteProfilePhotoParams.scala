package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes a profile photo
 *
 * @param profile_photo_id
 *   Identifier of the profile photo to delete
 */
case class DeleteProfilePhotoParams(
    profile_photo_id: Long
) extends TLFunction[Ok]
