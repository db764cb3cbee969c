/*
 * Sponsored message record: sponsor chat with optional invite info, optional link, photo flag and
 * content.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class SponsoredMessage(
  message_id: Long,
  is_recommended: Bool,
  sponsor_chat_id: Long,
  sponsor_chat_info: Option[ChatInviteLinkInfo],
  show_chat_photo: Bool,
  link: Option[InternalLinkType],
  content: MessageContent
)
