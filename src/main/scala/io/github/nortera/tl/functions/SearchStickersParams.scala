/*
 * Pairs an emoji string with an Int limit in a request typed to return Stickers.
 */
package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

case class SearchStickersParams(emoji: String, limit: Int) extends TLFunction[Stickers]
