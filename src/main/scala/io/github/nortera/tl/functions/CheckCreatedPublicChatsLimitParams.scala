package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * The field must be written `type` in backticks because type is a Scala keyword; the field keeps
 * that name anyway.
 */
case class CheckCreatedPublicChatsLimitParams(
    // The type of public chat for which to check the limit
    `type`: PublicChatType
) extends TLFunction[Ok]
