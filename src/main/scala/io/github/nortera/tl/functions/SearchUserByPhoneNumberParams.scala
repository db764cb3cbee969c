/*
 * Wraps a phone number string as a request whose declared result type is User.
 */
package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

case class SearchUserByPhoneNumberParams(phone_number: String) extends TLFunction[User]
