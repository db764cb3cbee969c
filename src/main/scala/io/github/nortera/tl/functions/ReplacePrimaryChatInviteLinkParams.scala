/*
 * Request parameters naming one chat by id, declared as a TLFunction whose result type is
 * ChatInviteLink.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types.ChatInviteLink
import io.github.nortera.tl.codecs.TLFunction

case class ReplacePrimaryChatInviteLinkParams(chat_id: Long)
    extends TLFunction[ChatInviteLink]
