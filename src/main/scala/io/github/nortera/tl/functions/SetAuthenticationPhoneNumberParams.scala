/*
 * Holds a phone number and optional authentication settings as a request typed by TLFunction with
 * result Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

/**
 * settings defaults to None, so callers may pass only phone_number.
 */
case class SetAuthenticationPhoneNumberParams(
    phone_number: String,
    settings: Option[PhoneNumberAuthenticationSettings] = None
) extends TLFunction[Ok]
