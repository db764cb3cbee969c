/*
 * Holds a user id, offset and limit as a request whose result is typed as ChatPhotos.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetUserProfilePhotosParams(user_id: Long,
                                           offset: Int,
                                           limit: Int) extends TLFunction[ChatPhotos]
