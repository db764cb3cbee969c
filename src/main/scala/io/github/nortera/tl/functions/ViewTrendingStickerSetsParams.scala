/*
 * Declares a request that holds a Vector of Long sticker_set_ids and is typed as a TLFunction of
 * Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types._

case class ViewTrendingStickerSetsParams(sticker_set_ids: Vector[Long]) extends TLFunction[Ok]
