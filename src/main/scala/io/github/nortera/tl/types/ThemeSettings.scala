/*
 * Immutable value grouping a theme's colours, an optional background and the fill settings for
 * outgoing messages.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class ThemeSettings(
    accent_color: Int,
    background: Option[Background],
    outgoing_message_fill: BackgroundFill,
    animate_outgoing_message_fill: Bool,
    outgoing_message_accent_color: Int
)
