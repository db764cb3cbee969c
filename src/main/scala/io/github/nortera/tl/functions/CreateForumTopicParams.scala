package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._

/** Creates a topic in a forum supergroup chat; requires can_manage_topics
  * rights in the supergroup
  *
  * @param chat_id
  *   Identifier of the forum chat
  *
  * @param name
  *   Name of the topic; 1-128 characters
  *
  * @param icon
  *   Icon of the topic. Icon color must be one of 0x6FB9F0, 0xFFD67E, 0xCB86DB,
  *   0x8EEE98, 0xFF93B2, or 0xFB6F5F. Telegram Premium users can use any custom
  *   emoji as topic icon, other users can use only a custom emoji returned by
  *   getForumTopicDefaultIcons
  */
case class CreateForumTopicParams(

    chat_id: Long,

    name: String,

    icon: ForumTopicIcon

) extends TLFunction[ForumTopicInfo]
