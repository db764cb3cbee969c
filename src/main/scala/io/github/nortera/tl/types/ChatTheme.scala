package io.github.nortera
package tl
package types

/** Describes a chat theme
  * @param name
  *   Theme name
  * @param light_settings
  *   Theme settings for a light chat theme
  * @param dark_settings
  *   Theme settings for a dark chat theme
  */
case class ChatTheme(
    name: String,
    light_settings: types.ThemeSettings,
    dark_settings: types.ThemeSettings
)
