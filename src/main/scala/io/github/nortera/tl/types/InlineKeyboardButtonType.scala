package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

// type of the inline keyboard button
sealed trait InlineKeyboardButtonType

/**
 * Every variant of the sealed trait lives here, so a match over InlineKeyboardButtonType can be
 * checked for exhaustiveness, and a new variant makes each non-exhaustive match warn. The
 * field-less variants are case classes with empty parameter lists, not case objects, so each call
 * builds a new instance, yet any two still compare equal.
 */
object InlineKeyboardButtonType {
    // a button that opens a specified URL and automatically logs in the current user if they allowed to do so
  case class InlineKeyboardButtonTypeLoginUrl(
     url: String,
     id: Long,   // unique button identifier 
     forward_text: String   // if non-empty, new text of the button in forwarded messages 
 ) extends InlineKeyboardButtonType

  // a button that sends a callback query to a bot
  case class InlineKeyboardButtonTypeCallback(
    data: Bytes   // data to be sent to the bot via a callback query 
  ) extends InlineKeyboardButtonType

  // a button that asks for password of the current user and then sends a callback query to a bot
  case class InlineKeyboardButtonTypeCallbackWithPassword(
    data: Bytes   // data to be sent to the bot via a callback query 
  ) extends InlineKeyboardButtonType

  // a button with a game that sends a callback query to a bot
  case class InlineKeyboardButtonTypeCallbackGame()
      extends InlineKeyboardButtonType

  // a button that opens a specified URL
  case class InlineKeyboardButtonTypeUrl(url: String) 
    extends InlineKeyboardButtonType

  // a button that opens a web app at the specified URL
  case class InlineKeyboardButtonTypeWebApp(url: String)
    extends InlineKeyboardButtonType

  // a button that forces an inline query to the bot to be inserted in the input field
  case class InlineKeyboardButtonTypeSwitchInline(
    query: String,
    in_current_chat: Bool   // true, if the inline query must be sent from the current chat 
  ) extends InlineKeyboardButtonType

  // a button to buy something
  case class InlineKeyboardButtonTypeBuy() extends InlineKeyboardButtonType

  // a button with a user reference
  case class InlineKeyboardButtonTypeUser(user_id: Long)
      extends InlineKeyboardButtonType

}
