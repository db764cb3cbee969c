/*
 * Chat id, user id and password, sent as a TLFunction typed to answer Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class TransferChatOwnershipParams(chat_id: Long, user_id: Long, password: String) extends TLFunction[types.Ok]
