/*
 * Caption-edit request for an inline message whose result is Ok; reply_markup and caption default
 * to None when omitted.
 */
package io.github.nortera.tl
package functions

import types._

case class EditInlineMessageCaptionParams(
inline_message_id: String,
reply_markup: Option[ReplyMarkup] = None,
caption: Option[FormattedText] = None
) extends codecs.TLFunction[Ok]
