package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * It takes one String code and is paired with an Ok reply, like the other code checks.
 */
case class CheckChangePhoneNumberCodeParams(
    // Authentication code to check
    code: String
) extends TLFunction[Ok]
