/*
 * Carries the same chat id and approve flag as the user-keyed request, but keys it by invite_link
 * instead of user_id.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

case class ProcessChatJoinRequestsParams(
  chat_id: Long,
  invite_link: String,
  approve: Bool
) extends TLFunction[types.Ok]
