package io.github.nortera
package tl.types

/** Information about the authentication code that was sent
  *
  * @param phone_number
  *   \- A phone number that is being authenticated
  * @param `type`
  *   \- The way the code was sent to the user
  * @param next_type
  *   \- The way the next code will be sent to the user, if known
  * @param timeout
  *   \- Timeout before the code can be re-sent, in seconds
  */
case class AuthenticationCodeInfo(
  phone_number: String,
  `type`: AuthenticationCodeType,
  next_type: Option[AuthenticationCodeType],
  timeout: Int)
