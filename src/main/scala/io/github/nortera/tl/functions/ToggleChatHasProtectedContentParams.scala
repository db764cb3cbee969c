/*
 * Pairs a Long chat_id with a Bool has_protected_content value; the TLFunction's result type is
 * Ok.
 */
package io.github.nortera
package tl
package functions

import tl.aliases._
import tl.types._
import tl.codecs._

case class ToggleChatHasProtectedContentParams(chat_id: Long, has_protected_content: Bool)
    extends TLFunction[Ok]
