package io.github.nortera.tl
package functions

import aliases._

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Chat
import io.github.nortera.tl.types.ChatLocation

/** Creates a new supergroup or channel. Returns the newly created chat
 * @param title Title of the new chat
 * @param is_channel True, if a channel chat needs to be created
 * @param description Chat description
 * @param location Chat location if a location-based supergroup is being created
 * @param message_auto_delete_time Message auto-delete time value, in seconds
 * @param for_import True, if the supergroup is created for importing messages
 */
case class CreateNewSupergroupChatParams(
    title: String,
    is_channel: Bool,
    description: String,
    location: Option[ChatLocation] = None,
    message_auto_delete_time: Int,
    for_import: Bool
) extends TLFunction[Chat]
