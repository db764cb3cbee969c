/*
 * A sealed trait with three chat list cases, two with no fields.
 */
package io.github.nortera.tl.types

sealed trait ChatList

object ChatList {
  case class ChatListMain() extends ChatList
  case class ChatListArchive() extends ChatList
  case class ChatListFilter(chat_filter_id: Int) extends ChatList
}
