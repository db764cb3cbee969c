/*
 * Immutable record of a basic group's id, member count, status and active flag.
 */
package io.github.nortera.tl
package types

import io.github.nortera.tl.aliases.Bool

case class BasicGroup(
  id: Long,
  member_count: Int,
  status: ChatMemberStatus,
  is_active: Bool,
  upgraded_to_supergroup_id: Long
)
