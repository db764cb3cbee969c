package io.github.nortera.tl
package types

import io.github.nortera.tl.aliases._

/** Contains full information about a supergroup or a channel
  *
  * @param photo
  *   Chat photo; may be null
  * @param description
  *   Supergroup or channel description
  * @param member_count
  *   Number of members in the supergroup or channel; 0 if unknown
  * @param administrator_count
  *   Number of privileged users in the supergroup or channel; 0 if unknown
  * @param restricted_count
  *   Number of restricted users in the supergroup; 0 if unknown
  * @param banned_count
  *   Number of users banned from chat; 0 if unknown
  * @param linked_chat_id
  *   Chat identifier of a discussion group for the channel, or a channel, for which the supergroup is the designated discussion group; 0 if none or
  *   unknown
  * @param slow_mode_delay
  *   Delay between consecutive sent messages for non-administrator supergroup members, in seconds
  * @param slow_mode_delay_expires_in
  *   Time left before next message can be sent in the supergroup, in seconds. An updateSupergroupFullInfo update is not triggered when value of this field
  *   changes, but both new and old values are non-zero
  * @param can_get_members
  *   True, if members of the chat can be retrieved
  * @param has_hidden_members
  *   True, if members of the chat are hidden
  * @param can_hide_members
  *   True, if the chat members can be hidden
  * @param can_set_username
  *   True, if the chat username can be changed
  * @param can_set_sticker_set
  *   True, if the supergroup sticker set can be changed
  * @param can_set_location
  *   True, if the supergroup location can be changed
  * @param can_get_statistics
  *   True, if the supergroup or channel statistics are available
  * @param can_toggle_aggressive_anti_spam
  *   True, if the aggressive anti-spam checks can be enabled or disabled in the supergroup
  * @param is_all_history_available
  *   True, if new chat members will have access to old messages; available only to chat administrators
  * @param has_aggressive_anti_spam_enabled
  *   True, if aggressive anti-spam checks are enabled in the supergroup. The field is only available to chat administrators
  * @param sticker_set_id
  *   Identifier of the supergroup sticker set; 0 if none
  * @param location
  *   Location to which the supergroup is connected; may be null
  * @param invite_link
  *   Invite link for this chat
  * @param bot_commands
  *   List of commands of bots in the group
  * @param upgraded_from_basic_group_id
  *   Identifier of the basic group from which supergroup was upgraded; 0 if none
  * @param upgraded_from_max_message_id
  *   Identifier of the last message in the basic group from which supergroup was upgraded; 0 if none
  */
case class SupergroupFullInfo(
    photo: Option[ChatPhoto],
    description: String,
    member_count: Int,
    administrator_count: Int,
    restricted_count: Int,
    banned_count: Int,
    linked_chat_id: Long,
    slow_mode_delay: Int,
    slow_mode_delay_expires_in: Double,
    can_get_members: Bool,
    has_hidden_members: Bool,
    can_hide_members: Bool,
    can_set_username: Bool,
    can_set_sticker_set: Bool,
    can_set_location: Bool,
    can_get_statistics: Bool,
    can_toggle_aggressive_anti_spam: Bool,
    is_all_history_available: Bool,
    has_aggressive_anti_spam_enabled: Bool,
    sticker_set_id: Long,
    location: Option[ChatLocation],
    invite_link: Option[ChatInviteLink],
    bot_commands: Vector[BotCommands],
    upgraded_from_basic_group_id: Long,
    upgraded_from_max_message_id: Long
)
