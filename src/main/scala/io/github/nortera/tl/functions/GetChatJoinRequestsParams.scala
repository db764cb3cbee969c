package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Returns pending join requests in a chat
  *
  *  @param chat_id Chat identifier
  *  @param invite_link Invite link for which to return join requests. If empty, all join requests will be returned. Requires administrator privileges and `can_invite_users` right
  *  @param query A query to search for in the first names, last names and usernames of the users to return
  *  @param offset_request A chat join request from which to return next requests; pass None to get results from the beginning
  *  @param limit The maximum number of requests to be returned; must be positive and can't be greater than 100
  */
case class GetChatJoinRequestsParams(
  chat_id: Long,
  invite_link: String,
  query: String,
  offset_request: Option[ChatJoinRequest] = None,
  limit: Int
) extends TLFunction[ChatJoinRequests]
