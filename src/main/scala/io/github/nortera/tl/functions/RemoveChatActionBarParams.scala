/*
 * Request parameters holding only a chat_id, with types.Ok declared as the reply type.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class RemoveChatActionBarParams(chat_id : Long) extends TLFunction[types.Ok]
