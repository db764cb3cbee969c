/*
 * Request parameters holding one user_id, declared as a TLFunction yielding UserSupportInfo.
 */
package io.github.nortera
package tl
package functions

case class GetUserSupportInfoParams(user_id: Long) extends codecs.TLFunction[types.UserSupportInfo]
