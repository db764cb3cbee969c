/*
 * Takes no parameters; as a TLFunction, its declared result type is Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok


case class RequestAuthenticationPasswordRecoveryParams(
) extends TLFunction[Ok]
