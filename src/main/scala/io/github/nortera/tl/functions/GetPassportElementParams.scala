/*
 * Pairs a passport element type (a field backquoted because `type` is a Scala keyword) with a
 * password, typed to return types.PassportElement.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class GetPassportElementParams(
  `type`:            types.PassportElementType,
  password:          String
) extends TLFunction[types.PassportElement]
