/*
 * Request parameters pairing a message sender with a block flag, typed to answer Ok.
 */
package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction

case class ToggleMessageSenderIsBlockedParams(sender_id: types.MessageSender, is_blocked: Bool)
    extends TLFunction[types.Ok]
