/*
 * Immutable record of a bot's texts, optional media and menu button, command list, and optional
 * default administrator rights for groups and channels.
 */
package io.github.nortera.tl
package types

case class BotInfo(
    share_text: String,
    description: String,
    photo: Option[Photo],
    animation: Option[Animation],
    menu_button: Option[BotMenuButton],
    commands: Vector[BotCommand],
    default_group_administrator_rights: Option[ChatAdministratorRights],
    default_channel_administrator_rights: Option[ChatAdministratorRights]
)
