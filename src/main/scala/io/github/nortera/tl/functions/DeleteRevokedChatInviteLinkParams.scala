/*
 * Immutable request record holding a chat id and a link string, typed to answer types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class DeleteRevokedChatInviteLinkParams(
  chat_id: Long,
  invite_link: String
) extends TLFunction[types.Ok]
