/*
 * Request parameters carrying an EmailAddressAuthentication value rather than a string; as a
 * TLFunction, its declared result type is Ok.
 */
package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs.TLFunction

case class CheckAuthenticationEmailCodeParams(
    // Email address authentication to check
    code: EmailAddressAuthentication
) extends TLFunction[
      Ok
    ]
