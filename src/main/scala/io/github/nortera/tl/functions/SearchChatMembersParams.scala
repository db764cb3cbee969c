package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

// Searches for a specified query in the first name, last name and username of the members of a specified chat
case class SearchChatMembersParams (
    chat_id: Long, // Chat identifier
    query: String, // Query to search for
    limit: Int, // The maximum number of users to be returned
    filter: Option[ChatMembersFilter] = None // The type of users to return
) extends TLFunction[ChatMembers]
