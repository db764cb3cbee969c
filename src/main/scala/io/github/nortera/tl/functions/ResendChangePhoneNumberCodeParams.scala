package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Resends the authentication code sent to change the current phone number */
case class ResendChangePhoneNumberCodeParams() extends TLFunction[AuthenticationCodeInfo]
