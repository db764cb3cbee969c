package io.github.nortera
package tl
package types

/** Contains statistics about messages sent by a user
  * @param user_id
  *   User identifier
  * @param sent_message_count
  *   Number of sent messages
  * @param average_character_count
  *   Average number of characters in sent messages
  */
case class ChatStatisticsMessageSenderInfo(
    user_id: Long,
    sent_message_count: Int,
    average_character_count: Int
)
