/*
 * Carries a chat id, a message id and a MessageSender as a TLFunction whose declared result type
 * is Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

import io.github.nortera.tl.types.MessageSender

case class ReportMessageReactionsParams(
chat_id : Long,
message_id : Long,
sender_id : MessageSender
) extends TLFunction[Ok]
