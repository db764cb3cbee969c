package io.github.nortera.tl
package functions

import io.github.nortera.tl.aliases._;
import io.github.nortera.tl.types._;

import io.github.nortera.tl.codecs.TLFunction

/** Sends callback query response to the bot
  *
  * @param callback_query_id
  *   Identifier of the callback query
  *
  * @param text
  *   Text of the answer
  *
  * @param show_alert
  *   True, if an alert must be shown to the user instead of a toast notification
  *
  * @param url
  *   URL to be opened
  *
  * @param cache_time
  *   Time during which the result of the query can be cached, in seconds
  */
case class AnswerCallbackQueryParams(
    callback_query_id: Long,
    text: String,
    show_alert: Bool,
    url: String,
    cache_time: Int
) extends TLFunction[Ok]
