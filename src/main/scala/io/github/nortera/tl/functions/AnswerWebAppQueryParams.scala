package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Reply is types.SentWebAppMessage, not the types.Ok the other answer requests get.
 */
case class AnswerWebAppQueryParams(
// Identifier of the Web App query
web_app_query_id: String, 
// The result of the query
result: types.InputInlineQueryResult 
) extends TLFunction[types.SentWebAppMessage]
