/*
 * Declares a TL function request whose declared result type is types.Ok.
 */
package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types
import tl.aliases.*

/**
 * revoke_messages is typed Bool rather than Scala's Boolean.
 */
case class BanChatMemberParams(
    chat_id: Long,
    member_id: types.MessageSender,
    banned_until_date: Int,
    revoke_messages: Bool
) extends TLFunction[types.Ok]
