package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._

/** Creates a new basic group and sends a corresponding messageBasicGroupChatCreate.
  * Returns the newly created chat
  *
  * @param user_ids
  *   Identifiers of users to be added to the basic group
  *
  * @param title
  *   Title of the new basic group; 1-128 characters
  *
  * @param message_auto_delete_time
  *   Message auto-delete time value, in seconds; must be from 0 up to 365 * 24 * 60 * 60. For optimal performance,
  *   the number of seconds must be divisible by 1 day if it is more than 1 day
  */
case class CreateNewBasicGroupChatParams(

    user_ids: Vector[Long],

    title: String,

    message_auto_delete_time: Int

) extends TLFunction[Chat]
