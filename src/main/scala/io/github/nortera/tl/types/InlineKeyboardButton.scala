/*
 * Immutable case class pairing a button's String text with its InlineKeyboardButtonType value.
 */
package io.github.nortera
package tl
package types

case class InlineKeyboardButton(
    text: String,
    `type`: InlineKeyboardButtonType
)
