package io.github.nortera
package tl
package functions

import types._
import codecs._

import cats.syntax.functor._
import io.circe.syntax._

/**
 * Answers Ok. Defaulted fields come before heading and proximity_alert_radius, so leaving them out
 * needs named arguments.
 */
case class EditInlineMessageLiveLocationParams(
    inline_message_id: String, //  Inline message identifier
    reply_markup: Option[ReplyMarkup] = None, //  The new message reply markup
    location: Option[Location] = None, //  New location content of the message
    heading: Int, //  The new direction in which the location moves, in degrees
    proximity_alert_radius: Int //  The new maximum distance for proximity alerts, in meters
) extends TLFunction[Ok]
