/*
 * Immutable call record holding id, user id, direction and video flags, and state.
 */
package io.github.nortera.tl
package types

case class Call(
    id: Int,
    user_id: Long,
    is_outgoing: aliases.Bool,
    is_video: aliases.Bool,
    state: CallState
)
