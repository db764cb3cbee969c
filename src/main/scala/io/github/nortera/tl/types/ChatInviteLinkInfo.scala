/*
 * Immutable data record grouping a chat's id, type, title, optional photo, counts and member ids
 * with two Bool-alias flags.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases.Bool

case class ChatInviteLinkInfo(
    chat_id: Long,
    accessible_for: Int,
    `type`: ChatType,
    title: String,
    photo: Option[ChatPhotoInfo],
    description: String,
    member_count: Int,
    member_user_ids: Vector[Long],
    creates_join_request: Bool,
    is_public: Bool)
