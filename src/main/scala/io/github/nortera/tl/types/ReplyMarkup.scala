/*
 * Models four kinds of reply markup: keyboard removal, a forced reply, a custom button keyboard
 * and an inline keyboard; being sealed, matches over them are checked for exhaustiveness.
 */
package io.github.nortera
package tl
package types

sealed trait ReplyMarkup
object ReplyMarkup {
  case class ReplyMarkupRemoveKeyboard(is_personal: aliases.Bool) extends ReplyMarkup
  case class ReplyMarkupForceReply(is_personal: aliases.Bool, input_field_placeholder: String) extends ReplyMarkup
  /**
   * Each inner Vector in rows holds the buttons of one keyboard row, in order.
   */
  case class ReplyMarkupShowKeyboard(
      rows: Vector[Vector[KeyboardButton]],
      is_persistent: aliases.Bool,
      resize_keyboard: aliases.Bool,
      one_time: aliases.Bool,
      is_personal: aliases.Bool,
      input_field_placeholder: String
  ) extends ReplyMarkup
  case class ReplyMarkupInlineKeyboard(rows: Vector[Vector[InlineKeyboardButton]]) extends ReplyMarkup
}
