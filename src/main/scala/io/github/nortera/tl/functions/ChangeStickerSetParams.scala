package io.github.nortera
package tl
package functions

import tl.codecs.{*, given}
import tl.types.*
import tl.aliases.*

/** Installs/uninstalls or activates/archives a sticker set */
case class ChangeStickerSetParams(
  /** Identifier of the sticker set.
      */
  set_id: Long,
  /** The new value of is_installed.
      */
  is_installed: Bool,
  /** The new value of is_archived.
      A sticker set can't be installed and archived simultaneously
      */
  is_archived: Bool
) extends TLFunction[Ok]
