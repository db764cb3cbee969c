package io.github.nortera.tl
package functions

import types._
import codecs._

// Returns all available Telegram Passport elements
case class GetAllPassportElementsParams(
  // Password of the current user
  password: String
) extends TLFunction[PassportElements]
