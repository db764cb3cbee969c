package io.github.nortera.tl.types

import io.github.nortera.tl.aliases.Bool

/** Represents a supergroup or channel with zero or more members (subscribers in the case of channels). From the
  * returned supergroup or channel, the given user can safely be assumed to be a member (for example, if the chat
  * member list was received)
  * @param id
  *   \- Supergroup or channel identifier
  * @param usernames
  *   \- Usernames of the supergroup or channel; may be null
  * @param date
  *   \- Point in time (Unix timestamp) when the current user joined, or the point in time when the supergroup or channel
  *   was created, in case the user is not a member
  * @param status
  *   \- Status of the current user in the supergroup or channel; custom title will be always empty
  * @param member_count
  *   \- Number of members in the supergroup or channel; 0 if unknown. Currently, it is guaranteed to be known only if
  *   the supergroup or channel was received through searchPublicChats, searchChatsNearby, getInactiveSupergroupChats,
  *   getSuitableDiscussionChats, getGroupsInCommon, or getUserPrivacySettingRules.
  * @param has_linked_chat
  *   \- True, if the supergroup or channel is connected to a discussion group
  * @param has_location
  *   \- True, if the supergroup is connected to a location, i.e. the supergroup is a location-based supergroup
  * @param sign_messages
  *   \- True, if messages sent to the channel need to contain information about the sender. This field is only
  *   applicable to channels.
  * @param join_to_send_messages
  *   \- True, if users need to join the supergroup before they can send messages. This field is only applicable to
  *   channels.
  * @param join_by_request
  *   \- True, if all users directly joining the supergroup or channel need to be approved by supergroup or channel
  *   administrators
  * @param is_slow_mode_enabled
  *   \- True, if the slow mode is enabled in the supergroup. This field is only applicable to supergroups.
  * @param is_channel
  *   \- True, if the supergroup is a channel
  * @param is_broadcast_group
  *   \- True, if the supergroup is a broadcast group
  * @param is_forum
  *   \- True, if the supergroup is a forum with topics
  * @param is_verified
  *   \- True, if the supergroup or channel is verified
  * @param restriction_reason
  *   \- If non-empty, contains the reason why access to this supergroup or channel must be restricted. Format of the
  *   string is subject to change.
  * @param is_scam
  *   \- True, if many users reported this supergroup or channel as a scam
  * @param is_fake
  *   \- True, if many users reported this supergroup or channel as a fake account
  */
case class Supergroup(
    id:                    Long,
    usernames:             Option[Usernames],
    date:                  Int,
    status:                ChatMemberStatus,
    member_count:          Int,
    has_linked_chat:       Bool,
    has_location:          Bool,
    sign_messages:         Bool,
    join_to_send_messages: Bool,
    join_by_request:       Bool,
    is_slow_mode_enabled:  Bool,
    is_channel:            Bool,
    is_broadcast_group:    Bool,
    is_forum:              Bool,
    is_verified:           Bool,
    restriction_reason:    String,
    is_scam:               Bool,
    is_fake:               Bool)
