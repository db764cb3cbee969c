package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types._
import tl.aliases._

/**
 * Because allow_save follows a defaulted field, callers must pass allow_save by name to leave
 * order_info at None.
 */
case class ValidateOrderInfoParams(
  // The invoice
  input_invoice: InputInvoice,
  // The order information, provided by the user; pass None if empty
  order_info: Option[OrderInfo] = None,
  // Pass true to save the order information
  allow_save: Bool
) extends TLFunction[ValidatedOrderInfo]
