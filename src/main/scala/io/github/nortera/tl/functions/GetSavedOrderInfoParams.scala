/*
 * Request with no fields, typed through TLFunction to yield OrderInfo.
 */
package io.github.nortera
package tl
package functions

case class GetSavedOrderInfoParams(
) extends codecs.TLFunction[tl.types.OrderInfo]
