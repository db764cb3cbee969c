/*
 * Holds an invite link string for a TL function typed to return types.Chat.
 */
package io.github.nortera
package tl
package functions

case class JoinChatByInviteLinkParams(
  invite_link: String
) extends codecs.TLFunction[types.Chat]
