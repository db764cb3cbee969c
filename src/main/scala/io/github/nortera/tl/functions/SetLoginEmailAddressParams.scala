/*
 * Parameters carrying a new login email address; TLFunction makes
 * EmailAddressAuthenticationCodeInfo the result type.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.EmailAddressAuthenticationCodeInfo

case class SetLoginEmailAddressParams(
  new_login_email_address: String
) extends TLFunction[EmailAddressAuthenticationCodeInfo]
