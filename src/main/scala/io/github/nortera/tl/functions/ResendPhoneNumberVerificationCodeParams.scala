package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Resends the phone number verification code */
case class ResendPhoneNumberVerificationCodeParams() extends TLFunction[AuthenticationCodeInfo]
