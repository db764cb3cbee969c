package io.github.nortera.tl.types

import io.github.nortera.tl.aliases

/** Contains basic information about a forum topic.
  *
  * @param message_thread_id
  *   Message thread identifier of the forum topic
  * @param name
  *   Name of the topic
  * @param icon
  *   Icon of the topic
  * @param creation_date
  *   Date the topic was created; Unix timestamp
  * @param creator_id
  *   Identifier of the creator of the topic
  * @param is_general
  *   True, if the topic is the General topic list
  * @param is_outgoing
  *   True, if the topic was created by the current user
  * @param is_closed
  *   True, if the topic is closed
  * @param is_hidden
  *   True, if the topic is hidden above the topic list and closed; for General
  *   topic only
  */
case class ForumTopicInfo(
    message_thread_id: Long,
    name: String,
    icon: ForumTopicIcon,
    creation_date: Int,
    creator_id: MessageSender,
    is_general: aliases.Bool,
    is_outgoing: aliases.Bool,
    is_closed: aliases.Bool,
    is_hidden: aliases.Bool
)
