/*
 * Holds one mime_type string as a TLFunction value parameterised by the Text type.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class GetFileExtensionParams(
  mime_type: String
) extends TLFunction[Text]
