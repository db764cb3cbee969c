/*
 * Wraps a single username string in a request whose TLFunction result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SetUsernameParams(
  username: String
) extends TLFunction[Ok]
