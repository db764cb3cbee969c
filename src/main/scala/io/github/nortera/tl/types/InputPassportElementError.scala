package io.github.nortera.tl.types

/** Contains the description of an error in a Telegram Passport element
  *
  * @param `type`
  *   Type of Telegram Passport element that has the error
  * @param message
  *   Error message
  * @param source
  *   Error source
  */
case class InputPassportElementError(
    `type`: PassportElementType,
    message: String,
    source: InputPassportElementErrorSource
)
