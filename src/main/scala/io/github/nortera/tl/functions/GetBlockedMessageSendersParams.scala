package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

/** Returns users and chats that were blocked by the current user. */
case class GetBlockedMessageSendersParams(
  /** Number of users and chats to skip in the result */
  offset: Int,
  /** The maximum number of users and chats to return */
  limit: Int
) extends TLFunction[MessageSenders]
