/*
 * Request carrying chat_id, token and x, typed through TLFunction to yield StatisticalGraph.
 */
package io.github.nortera
package tl
package functions

case class GetStatisticalGraphParams(
  chat_id: Long,
  token: String,
  x: Long,
) extends codecs.TLFunction[tl.types.StatisticalGraph]
