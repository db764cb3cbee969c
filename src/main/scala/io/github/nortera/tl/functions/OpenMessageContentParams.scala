/*
 * Immutable request value holding two Long identifiers, declared as a TLFunction parameterised by
 * Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class OpenMessageContentParams(chat_id: Long, message_id: Long) extends TLFunction[Ok]
