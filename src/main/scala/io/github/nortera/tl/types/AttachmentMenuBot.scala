package io.github.nortera.tl.types

/** Represents a bot, which can be added to attachment or side menu
  *
  * @param request_write_access
  *   True, if the user must be asked for the permission to allow write access to them before a Web App can be launched
  * @param default_icon
  *   Default attachment menu bot icon for light theme; may be null
  * @param ios_static_icon
  *   Attachment menu bot static icon for iOS light theme; may be null
  * @param ios_animated_icon
  *   Attachment menu bot animated icon for iOS light theme; may be null
  * @param android_icon
  *   Attachment menu bot icon for Android; may be null
  * @param macos_icon
  *   Attachment menu bot icon for macOS; may be null
  * @param icon_color
  *   Color to highlight selected bot icon
  * @param web_app_placeholder
  *   Attachment menu bot placeholder for Web Apps in the Side menu; may be null
  */
case class AttachmentMenuBot(
  bot_user_id: Long,
  supports_self_chat: io.github.nortera.tl.aliases.Bool,
  supports_user_chats: io.github.nortera.tl.aliases.Bool,
  supports_bot_chats: io.github.nortera.tl.aliases.Bool,
  supports_group_chats: io.github.nortera.tl.aliases.Bool,
  supports_channel_chats: io.github.nortera.tl.aliases.Bool,
  supports_settings: io.github.nortera.tl.aliases.Bool,
  request_write_access: io.github.nortera.tl.aliases.Bool,
  name: String,
  name_color: Option[io.github.nortera.tl.types.AttachmentMenuBotColor],
  default_icon: Option[io.github.nortera.tl.types.File],
  ios_static_icon: Option[io.github.nortera.tl.types.File],
  ios_animated_icon: Option[io.github.nortera.tl.types.File],
  android_icon: Option[io.github.nortera.tl.types.File],
  macos_icon: Option[io.github.nortera.tl.types.File],
  icon_color: Option[io.github.nortera.tl.types.AttachmentMenuBotColor],
  web_app_placeholder: Option[io.github.nortera.tl.types.File]
)
