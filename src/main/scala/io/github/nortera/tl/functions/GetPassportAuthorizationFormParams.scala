/*
 * Request fields, a bot user id and three strings, for a function typed to return
 * types.PassportAuthorizationForm.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class GetPassportAuthorizationFormParams(
  bot_user_id:       Long,
  scope:             String,
  public_key:        String,
  nonce:             String
) extends TLFunction[types.PassportAuthorizationForm]
