package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases._

// title:string icon_name:string pinned_chat_ids:vector<long> included_chat_ids:vector<long> excluded_chat_ids:vector<long> exclude_muted:Bool exclude_read:Bool exclude_archived:Bool include_contacts:Bool include_non_contacts:Bool include_bots:Bool include_groups:Bool include_channels:Bool = ChatFilter
case class ChatFilter(
  title: String,
  icon_name: String,
  pinned_chat_ids: Vector[Long],
  included_chat_ids: Vector[Long],
  excluded_chat_ids: Vector[Long],
  exclude_muted: Bool,
  exclude_read: Bool,
  exclude_archived: Bool,
  include_contacts: Bool,
  include_non_contacts: Bool,
  include_bots: Bool,
  include_groups: Bool,
  include_channels: Bool,
)
