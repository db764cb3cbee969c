package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns a confirmation text to be shown to the user before starting message import; can be called only if the option "can_import_history" is set. Can be called only for a private chat
  *
  * @param chat_id
  *   Chat identifier
  */
case class GetMessageImportConfirmationTextParams(
    chat_id: Long
) extends TLFunction[Text]
