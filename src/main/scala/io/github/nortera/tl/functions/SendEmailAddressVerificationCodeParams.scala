/*
 * Request parameters carrying one email address string, typed to return
 * EmailAddressAuthenticationCodeInfo.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

case class SendEmailAddressVerificationCodeParams (
    email_address: String //Email address
) extends TLFunction[EmailAddressAuthenticationCodeInfo]
