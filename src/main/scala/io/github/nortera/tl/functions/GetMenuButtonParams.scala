/*
 * Holds one user_id as a request whose TLFunction result type is BotMenuButton.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetMenuButtonParams(user_id: Long) extends TLFunction[BotMenuButton]
