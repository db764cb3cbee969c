/*
 * Request pairing an input invoice with optional theme parameters, which default to None, typed to
 * return a PaymentForm.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetPaymentFormParams(
  input_invoice: InputInvoice,
  theme: Option[ThemeParameters] = None
) extends TLFunction[PaymentForm]
