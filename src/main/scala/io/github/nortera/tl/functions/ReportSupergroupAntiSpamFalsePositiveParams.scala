/*
 * Request parameters pairing a supergroup id with a message id, declared as a TLFunction whose
 * result type is Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types.Ok
import io.github.nortera.tl.codecs.TLFunction

case class ReportSupergroupAntiSpamFalsePositiveParams(supergroup_id: Long, message_id: Long)
    extends TLFunction[Ok]
