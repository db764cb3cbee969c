package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Forwards previously sent messages. Returns the forwarded messages in the
//  same order as the message identifiers passed in message_ids.
case class ForwardMessagesParams(
    // Identifier of the chat to which to forward messages
    chat_id: Long,
    // If not 0, a message thread identifier in which the messages will be
    //  shown
    message_thread_id: Long,
    // Identifier of the chat from which to forward messages
    from_chat_id: Long,
    // Identifiers of the messages to forward
    message_ids: Vector[Long],
    // Options to be used to send the messages; pass None to use default
    //  options
    options: scala.Option[types.MessageSendOptions] = None,
    // True, if content of the messages should be copied and sent as new
    //  messages, instead of forwarded
    send_copy: aliases.Bool,
    // True, if media caption of message copies will be removed
    remove_caption: aliases.Bool,
    // Pass true to get fake messages instead of actually forwarded ones
    only_preview: aliases.Bool
) extends TLFunction[types.Messages]
