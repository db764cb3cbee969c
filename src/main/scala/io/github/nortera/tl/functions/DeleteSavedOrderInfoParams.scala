/*
 * Empty request record; its TLFunction type parameter sets the result type to types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class DeleteSavedOrderInfoParams(

) extends TLFunction[types.Ok]
