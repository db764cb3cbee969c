/*
 * Request parameters for one chat identifier, typed to yield an Ok result.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

case class SendChatScreenshotTakenNotificationParams (
    chat_id: Long //Chat identifier
) extends TLFunction[Ok]
