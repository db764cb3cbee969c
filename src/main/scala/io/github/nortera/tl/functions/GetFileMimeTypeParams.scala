/*
 * Holds one file_name string as a TLFunction value parameterised by Text, the same shape as the
 * mime_type request.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class GetFileMimeTypeParams(
  file_name: String
) extends TLFunction[Text]
