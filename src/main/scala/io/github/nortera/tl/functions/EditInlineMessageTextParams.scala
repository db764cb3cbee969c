/*
 * Bundles the arguments of a TL function whose declared result type is Ok.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/**
 * Since reply_markup defaults to None but input_message_content has no default, callers usually
 * pass the content by name.
 */
case class EditInlineMessageTextParams(
                                        inline_message_id: String,
                                        reply_markup: Option[ReplyMarkup] = None,
                                        input_message_content: InputMessageContent
                                      ) extends TLFunction[Ok]
