/*
 * Immutable case class that wraps a Vector of ChatList values, with equality by content.
 */
package io.github.nortera
package tl
package types

case class ChatLists (
  chat_lists : Vector[ChatList]
)
