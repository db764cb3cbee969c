/*
 * Single-field request parameters whose TLFunction type argument fixes the reply as types.Ok.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class RemoveBackgroundParams(background_id : Long) extends TLFunction[types.Ok]
