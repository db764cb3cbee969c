/*
 * Arguments for a request answered with PaymentResult; every field is required, none has a
 * default.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SendPaymentFormParams(input_invoice: InputInvoice, payment_form_id: Long, order_info_id: String, shipping_option_id: String, credentials: InputCredentials, tip_amount: Long) extends TLFunction[PaymentResult]
