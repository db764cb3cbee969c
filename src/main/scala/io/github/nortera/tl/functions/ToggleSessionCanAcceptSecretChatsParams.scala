package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool
import types.Ok

/** Toggles whether incoming secret chats can be accepted by the session
  */
case class ToggleSessionCanAcceptSecretChatsParams(
  /** Identifier of the session */
    session_id: Long,
  /** Pass true to allow accepting secret chats by the session; pass false otherwise */
    can_accept_secret_chats: Bool
) extends TLFunction[Ok]
