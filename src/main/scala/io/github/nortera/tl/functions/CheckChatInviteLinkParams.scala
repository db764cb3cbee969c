package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Unlike the neighbouring checks, this request is typed to answer with ChatInviteLinkInfo rather
 * than Ok.
 */
case class CheckChatInviteLinkParams(
    // Invite link to check
    invite_link: String
) extends TLFunction[ChatInviteLinkInfo]
