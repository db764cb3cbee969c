/*
 * Request parameters carrying a user id and a formatted message, declared to return
 * UserSupportInfo.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs.TLFunction


case class SetUserSupportInfoParams(
  user_id: Long,
  message: FormattedText
) extends TLFunction[UserSupportInfo]
