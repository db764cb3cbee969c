package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._;

import io.github.nortera.tl.codecs.TLFunction

/** Answers a custom query; bots only
  *
  * @param custom_query_id
  *   Identifier of a custom query
  *
  * @param data
  *   JSON-serialized answer to the query
  */
case class AnswerCustomQueryParams(custom_query_id: Long, data: String) extends TLFunction[Ok]
