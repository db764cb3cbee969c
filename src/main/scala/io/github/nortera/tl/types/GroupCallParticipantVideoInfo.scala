/*
 * Immutable value holding a vector of video source groups, an endpoint string and a paused flag.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class GroupCallParticipantVideoInfo(
  source_groups: Vector[GroupCallVideoSourceGroup],
  endpoint_id: String,
  is_paused: Bool
)
