/*
 * Request parameters for inline query results, typed through TLFunction to return
 * InlineQueryResults.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * user_location defaults to None, so callers may leave it out.
 */
case class GetInlineQueryResultsParams (    bot_user_id: Long,
    chat_id: Long,
    user_location: Option[Location] = None,
    query: String,
    offset: String
) extends TLFunction[InlineQueryResults]
