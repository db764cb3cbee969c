/*
 * Declares a TL function request with three Bool flags, answered by types.Ok.
 */
package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types
import tl.aliases.*

case class BlockMessageSenderFromRepliesParams(
    message_id: Long,
    delete_message: Bool,
    delete_all_messages: Bool,
    report_spam: Bool
) extends TLFunction[types.Ok]
