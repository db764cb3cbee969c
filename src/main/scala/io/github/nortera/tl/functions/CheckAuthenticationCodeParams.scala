/*
 * Request parameters carrying one authentication code as a plain string; as a TLFunction, its
 * declared result type is Ok.
 */
package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs.TLFunction

case class CheckAuthenticationCodeParams(
    // Authentication code to check
    code: String
) extends TLFunction[
      Ok
    ]
