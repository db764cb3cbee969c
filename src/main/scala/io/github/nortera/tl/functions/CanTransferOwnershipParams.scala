/*
 * Declares a TL function request with no parameters, typed to return
 * types.CanTransferOwnershipResult.
 */
package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types

case class CanTransferOwnershipParams() extends TLFunction[types.CanTransferOwnershipResult]
