/*
 * A request carrying one name string, whose declared TLFunction result is
 * types.CheckStickerSetNameResult.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class CheckStickerSetNameParams(
  name: String)
    extends TLFunction[types.CheckStickerSetNameResult]
