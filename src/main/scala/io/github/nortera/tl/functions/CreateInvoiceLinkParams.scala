package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/**
 * Request parameters whose result type, per TLFunction, is HttpUrl.
 */
case class CreateInvoiceLinkParams(
   //  Information about the invoice of the type inputMessageInvoice
   invoice: InputMessageContent
) extends TLFunction[HttpUrl]
