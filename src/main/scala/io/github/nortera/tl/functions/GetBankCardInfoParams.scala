/*
 * Holds a card-number string as the only argument of a request answered with BankCardInfo.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetBankCardInfoParams(
    /** The bank card number */
    bank_card_number: String
) extends TLFunction[BankCardInfo]
