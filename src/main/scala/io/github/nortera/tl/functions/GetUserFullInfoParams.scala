/*
 * Request holding one user id, typed by TLFunction to yield UserFullInfo.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetUserFullInfoParams (
  user_id: Long
) extends TLFunction[UserFullInfo]
