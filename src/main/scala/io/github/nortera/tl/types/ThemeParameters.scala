/*
 * Holds seven colour settings as Int values, for background, text, hint, link and button.
 */
package io.github.nortera.tl
package types

case class ThemeParameters(
    background_color: Int,
    secondary_background_color: Int,
    text_color: Int,
    hint_color: Int,
    link_color: Int,
    button_color: Int,
    button_text_color: Int
)
