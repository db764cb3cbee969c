package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

// @description Contains information about one administrator in a basic group
// @user_id Identifier of the administrator
// @custom_title Custom title of the administrator
// @is_owner True, if the administrator is the owner of the chat
case class ChatAdministrator(
  user_id: Long,
  custom_title: String,
  is_owner: Bool
)
