/*
 * Immutable parameter record for one call, typed by TLFunction to yield types.Ok.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class RecognizeSpeechParams(chat_id : Long, message_id : Long) extends TLFunction[types.Ok]
