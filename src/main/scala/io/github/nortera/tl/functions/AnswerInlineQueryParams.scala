package io.github.nortera.tl
package functions

import io.github.nortera.tl.aliases._;
import io.github.nortera.tl.types._;

import io.github.nortera.tl.codecs.TLFunction

/** Sets the result of an inline query; for bots only
  *
  * @param inline_query_id
  *   Identifier of the inline query
  *
  * @param is_personal
  *   Pass true, if results may be cached on the server side only for the user that sent the query. By default, results
  *   may be returned to any user who sends the same query
  *
  * @param results
  *   The results of the query
  *
  * @param cache_time
  *   Allowed time to cache the results of the query on the server side, in seconds
  *
  * @param next_offset
  *   Offset for the next inline query; pass an empty string if there are no more results
  *
  * @param switch_pm_text
  *   If non-empty, this text should be shown on the button that opens a private chat with the bot and sends a start
  *   message to the bot
  *
  * @param switch_pm_parameter
  *   Parameter for the bot start message
  */
case class AnswerInlineQueryParams(
    inline_query_id: Long,
    is_personal: Bool,
    results: Vector[InputInlineQueryResult],
    cache_time: Int,
    next_offset: String,
    switch_pm_text: String,
    switch_pm_parameter: String
) extends TLFunction[Ok]
