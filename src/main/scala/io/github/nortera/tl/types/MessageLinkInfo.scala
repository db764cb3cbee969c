/*
 * Immutable record of a linked message's chat and thread IDs, optional message, media timestamp
 * and two flags.
 */
package io.github.nortera
package tl
package types

case class MessageLinkInfo (
  is_public: aliases.Bool,
  chat_id: Long,
  message_thread_id: Long,
  message: Option[types.Message],
  media_timestamp: Int,
  for_album: aliases.Bool
)
