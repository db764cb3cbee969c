/*
 * Carries the arguments of a TL function declared to return a Message, with optional markup and
 * location plus two required integers.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/**
 * heading and proximity_alert_radius have no defaults yet follow defaulted fields, so leaving out
 * reply_markup or location needs named arguments.
 */
case class EditMessageLiveLocationParams(
                                          chat_id: Long,
                                          message_id: Long,
                                          reply_markup: Option[ReplyMarkup] = None,
                                          location: Option[Location] = None,
                                          heading: Int,
                                          proximity_alert_radius: Int
                                        ) extends TLFunction[Message]
