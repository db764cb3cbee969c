package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Resends the code to recover account access. An application may need to resend the code if it doesn't receive it or if the code has expired
 *
 */
case class ResendRecoveryEmailAddressCodeParams(
) extends TLFunction[PasswordState]
