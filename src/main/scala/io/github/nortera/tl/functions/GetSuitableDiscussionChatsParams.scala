package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
/**
* Returns a list of basic group and supergroup chats, which can be used as a discussion group for a channel. Basic group chats need to be first upgraded to supergroups before they can be set as a discussion group. To set a returned supergroup as a discussion group, access to its old messages must be enabled using toggleSupergroupIsAllHistoryAvailable first
 */
case class GetSuitableDiscussionChatsParams(

) extends TLFunction[Chats]
