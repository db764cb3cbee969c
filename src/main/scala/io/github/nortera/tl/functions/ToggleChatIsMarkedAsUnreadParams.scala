/*
 * Pairs a Long chat_id with a Bool is_marked_as_unread value, as a TLFunction whose result type is
 * Ok.
 */
package io.github.nortera
package tl
package functions

import tl.aliases._
import tl.types._
import tl.codecs._

case class ToggleChatIsMarkedAsUnreadParams(chat_id: Long, is_marked_as_unread: Bool)
    extends TLFunction[Ok]
