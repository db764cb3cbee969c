/*
 * Pairs a TopChatCategory and a Long chat id into a TLFunction request typed to Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs.TLFunction

case class RemoveTopChatParams(
    `category`: TopChatCategory,
    `chat_id`: Long
) extends TLFunction[Ok]
