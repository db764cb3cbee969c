/*
 * Request carrying a Long chat_id and Int limit, typed to yield types.Messages.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types

case class SearchChatRecentLocationMessagesParams(chat_id : Long, limit : Int) extends TLFunction[types.Messages]
