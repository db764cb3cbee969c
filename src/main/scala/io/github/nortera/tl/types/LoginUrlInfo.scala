/*
 * Sealed choice between two login-URL outcomes: open the URL directly, or ask the user for
 * confirmation first, naming a domain and bot.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl

sealed trait LoginUrlInfo

object LoginUrlInfo {
  case class LoginUrlInfoOpen(
    url: String,
    skip_confirm: tl.aliases.Bool
  ) extends LoginUrlInfo

  case class LoginUrlInfoRequestConfirmation(
    url: String,
    domain: String,
    bot_user_id: Long,
    request_write_access: tl.aliases.Bool
  ) extends LoginUrlInfo
}
