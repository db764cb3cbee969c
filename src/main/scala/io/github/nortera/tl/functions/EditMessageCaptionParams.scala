/*
 * Carries the arguments of a TL function declared to return a Message, which picks its target by
 * chat and message id.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/**
 * Both reply_markup and caption default to None, so only the two ids must be given.
 */
case class EditMessageCaptionParams(
                                     chat_id: Long,
                                     message_id: Long,
                                     reply_markup: Option[ReplyMarkup] = None,
                                     caption: Option[FormattedText] = None
                                   ) extends TLFunction[Message]
