package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Reply is types.Ok; a non-empty error_message means the order cannot be completed.
 */
case class AnswerPreCheckoutQueryParams(
// Unique identifier of the query
pre_checkout_query_id: Long, 
// An error message in human readable form that explains why it is impossible to complete the order; empty on success
error_message: String 
) extends TLFunction[types.Ok]
