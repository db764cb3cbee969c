package io.github.nortera.tl
package functions

import aliases._
import types._
import codecs._

// @description Returns a list of recently used stickers
// @is_attached Pass true to return stickers and masks that were recently attached to photos or video files; pass false to return recently sent stickers
case class GetRecentStickersParams(
  is_attached: Bool
) extends TLFunction[Stickers]
