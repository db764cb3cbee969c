/*
 * Carries request arguments as a TLFunction typed by WebAppInfo; only theme has a default, None.
 */
package io.github.nortera.tl
package functions

import io.circe.syntax._
import codecs.TLFunction
import types._

case class OpenWebAppParams(chat_id: Long, bot_user_id: Long, url: String, theme: Option[ThemeParameters] = None, application_name: String, message_thread_id: Long, reply_to_message_id: Long) extends TLFunction[WebAppInfo]
