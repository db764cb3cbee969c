package io.github.nortera
package tl
package types

import tl.aliases._

/** Represents a secret chat */
case class SecretChat(
  /** Secret chat identifier */
  id: Int,
  /** Identifier of the chat partner */
  user_id: Long,
  /** State of the secret chat */
  state: SecretChatState,
  /** True, if the chat was created by the current user; otherwise false */
  is_outbound: Bool,
  /** Hash of the currently used key for comparison with the hash of the chat partner's key */
  key_hash: Bytes,
  /** Secret chat layer; determines features supported by the chat partner's application */
  layer: Int,
)
