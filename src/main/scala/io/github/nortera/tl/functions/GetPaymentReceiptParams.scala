/*
 * Request carrying chat and message identifiers, whose TLFunction type parameter fixes its result
 * as PaymentReceipt.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetPaymentReceiptParams(
  /** Chat identifier */
  chat_id: Long,
  /** Message identifier */
  message_id: Long
) extends TLFunction[PaymentReceipt]
