package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Resends the email address verification code */
case class ResendEmailAddressVerificationCodeParams() extends TLFunction[EmailAddressAuthenticationCodeInfo]
