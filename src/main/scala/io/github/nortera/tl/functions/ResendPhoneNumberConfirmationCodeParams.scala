package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Resends the phone number confirmation code */
case class ResendPhoneNumberConfirmationCodeParams() extends TLFunction[AuthenticationCodeInfo]
