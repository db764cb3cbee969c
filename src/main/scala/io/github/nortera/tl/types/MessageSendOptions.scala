/*
 * Bundles four Bool flags with an optional MessageSchedulingState in one immutable value, where
 * None means no scheduling state.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

case class MessageSendOptions(
  disable_notification: Bool,
  from_background: Bool,
  protect_content: Bool, 
  update_order_of_installed_sticker_sets: Bool,
  scheduling_state: Option[MessageSchedulingState]
)
