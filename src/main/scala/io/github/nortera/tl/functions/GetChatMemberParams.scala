package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Returns information about a single member of a chat
  *
  *  @param chat_id Chat identifier
  *  @param member_id Member identifier. Chat members can be received through [[io.github.nortera.tl.types.obj.SupergroupMembersObj supergroupMembers]], [[io.github.nortera.tl.types.obj.ChatObj.membersObj chat.members]] or [[io.github.nortera.tl.types.obj.ChatAdministratorsObj chatAdministrators]]
  */
case class GetChatMemberParams(
  chat_id: Long,
  member_id: MessageSender
) extends TLFunction[ChatMember]
