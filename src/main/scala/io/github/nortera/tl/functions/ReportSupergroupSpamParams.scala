/*
 * Holds a supergroup id and a Vector of message ids as a TLFunction whose declared result type is
 * Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok


case class ReportSupergroupSpamParams(
supergroup_id : Long,
message_ids : Vector[Long]
) extends TLFunction[Ok]
