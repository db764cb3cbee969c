/*
 * Has an empty parameter list; the TLFunction type parameter sets the result type to Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok


case class ResendAuthenticationCodeParams(
) extends TLFunction[Ok]
