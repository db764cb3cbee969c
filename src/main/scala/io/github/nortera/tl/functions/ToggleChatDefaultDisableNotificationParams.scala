/*
 * Holds a Long chat_id and its Bool default_disable_notification value as a TLFunction whose
 * result type is Ok.
 */
package io.github.nortera
package tl
package functions

import tl.aliases._
import tl.types._
import tl.codecs._

case class ToggleChatDefaultDisableNotificationParams(
  chat_id: Long,
  default_disable_notification: Bool
) extends TLFunction[Ok]
