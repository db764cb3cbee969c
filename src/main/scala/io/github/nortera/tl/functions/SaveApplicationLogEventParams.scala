package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

// The function returns an empty response.
case class SaveApplicationLogEventParams (
    `type`: String, // The type of the event
    chat_id: Long, // Optional chat identifier, associated with the event
    data: JsonValue // The log event data
) extends TLFunction[Ok]
