package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Reply is types.Ok; an empty error_message marks success, and shipping_options are the options
 * offered to the user.
 */
case class AnswerShippingQueryParams(
// Unique identifier of the query
shipping_query_id: Long, 
// Available shipping options
shipping_options: Vector[types.ShippingOption], 
// An error message in human readable form that explains why it is impossible to complete the order (e.g., "Sorry, delivery to your desired address is unsupported"); empty on success
error_message: String 
) extends TLFunction[types.Ok]
