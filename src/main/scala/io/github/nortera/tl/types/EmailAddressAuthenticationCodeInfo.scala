package io.github.nortera.tl
package types

/** Information about the email address authentication code that was sent
 *
 *  @email_address_pattern
 *    Pattern of the email address to which the message with the code was sent
 *
 *  @length
 *    Length of the code
 */
case class EmailAddressAuthenticationCodeInfo(
  email_address_pattern: String,
  length: Int
)
