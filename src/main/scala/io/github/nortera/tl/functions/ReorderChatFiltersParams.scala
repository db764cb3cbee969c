/*
 * Wraps a Vector of Int ids and an Int position in a TLFunction request typed to Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs.TLFunction

case class ReorderChatFiltersParams(
    `chat_filter_ids`: Vector[Int],
    `main_chat_list_position`: Int
) extends TLFunction[Ok]
