/*
 * Wraps one Int file_id in a TLFunction parameterised by File; this id is an Int, while the chat
 * and thread ids elsewhere are Long.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class GetFileParams(
  file_id: Int
) extends TLFunction[File]
