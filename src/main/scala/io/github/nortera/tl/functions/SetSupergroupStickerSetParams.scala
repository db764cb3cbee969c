/*
 * Pairs two Long identifiers in a request whose TLFunction result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SetSupergroupStickerSetParams(
  supergroup_id: Long,
  sticker_set_id: Long
) extends TLFunction[Ok]
