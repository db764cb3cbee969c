/*
 * Wraps the email_address String as parameters for a TLFunction whose result is Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

case class SetAuthenticationEmailAddressParams(
  email_address: String
) extends TLFunction[Ok]
