package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Params bound to TLFunction[PassportElementsWithErrors]; the form id is an Int, unlike the Long
 * chat ids.
 */
case class GetPassportAuthorizationFormAvailableElementsParams(
  /** Authorization form identifier */
  authorization_form_id: Int,
  /** Password of the current user */
  password: String
) extends TLFunction[PassportElementsWithErrors]
