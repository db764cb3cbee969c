/*
 * Wraps a name string as a request whose declared result type is StickerSet.
 */
package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

case class SearchStickerSetParams(name: String) extends TLFunction[StickerSet]
