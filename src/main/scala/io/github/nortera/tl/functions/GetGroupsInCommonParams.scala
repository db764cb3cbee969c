// Warning: This file is auto-generated

package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Returns a list of common group chats with a given user. Chats are sorted by their type and creation date
 *
 * @param user_id User identifier
 * @param offset_chat_id Chat identifier starting from which to return chats; use 0 for the first request
 * @param limit Maximum number of chats to be returned; up to 100
*/
case class GetGroupsInCommonParams(
  user_id: Long,
  offset_chat_id: Long,
  limit: Int
) extends TLFunction[types.Chats]
