/*
 * Wraps a query string as a request whose declared result type is StickerSets.
 */
package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

case class SearchStickerSetsParams(query: String) extends TLFunction[StickerSets]
