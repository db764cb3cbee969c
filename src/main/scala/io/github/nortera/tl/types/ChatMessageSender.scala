/*
 * Immutable record pairing a MessageSender with a needs_premium Bool flag.
 */
package io.github.nortera
package tl
package types

import aliases._

case class ChatMessageSender (
  sender : MessageSender,
  needs_premium : Bool
)
