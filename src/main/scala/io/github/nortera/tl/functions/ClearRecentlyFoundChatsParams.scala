/*
 * A request with no fields, declared as a TLFunction whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import codecs._
import types._

case class ClearRecentlyFoundChatsParams(
  ) extends TLFunction[Ok]
