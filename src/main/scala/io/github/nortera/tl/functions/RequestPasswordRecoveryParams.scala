/*
 * Takes no parameters; its TLFunction result type is EmailAddressAuthenticationCodeInfo rather
 * than Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.EmailAddressAuthenticationCodeInfo


case class RequestPasswordRecoveryParams(
) extends TLFunction[EmailAddressAuthenticationCodeInfo]
