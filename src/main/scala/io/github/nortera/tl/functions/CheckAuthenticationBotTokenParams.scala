/*
 * Request parameters carrying one bot token string; as a TLFunction, its declared result type is
 * Ok.
 */
package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs.TLFunction

case class CheckAuthenticationBotTokenParams(
    // The bot token
    token: String
) extends TLFunction[
      Ok
    ]
