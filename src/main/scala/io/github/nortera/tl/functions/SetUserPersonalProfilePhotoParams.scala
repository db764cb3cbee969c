/*
 * Holds the parameters of a request on one user, answered with Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction

import io.github.nortera.tl.types._
/**
 * If photo is left out, it defaults to None.
 */
case class SetUserPersonalProfilePhotoParams(
  user_id: Long, 
  photo: Option[InputChatPhoto] = None) 
    extends TLFunction[Ok]
