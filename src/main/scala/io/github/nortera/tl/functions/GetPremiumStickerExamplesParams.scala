/*
 * Field-less case class typed as TLFunction of Stickers, so all its instances compare equal.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types.Stickers

case class GetPremiumStickerExamplesParams(

) extends TLFunction[Stickers]
