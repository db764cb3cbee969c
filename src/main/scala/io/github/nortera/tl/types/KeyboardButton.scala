/*
 * Case class pairing button text with a KeyboardButtonType value; equality compares both fields.
 */
package io.github.nortera
package tl
package types

case class KeyboardButton(
    text: String,
    `type`: KeyboardButtonType
)
