/*
 * Pairs an Int level with a text string as TL function parameters whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class AddLogMessageParams(
  verbosity_level: Int,
  text: String
) extends TLFunction[Ok]
