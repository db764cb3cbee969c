/*
 * Declares a request that holds a single Long chat_id and is typed as a TLFunction of Chat.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types._

case class UpgradeBasicGroupChatToSupergroupChatParams(chat_id: Long) extends TLFunction[Chat]
