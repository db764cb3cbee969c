/*
 * A request with one string field, typed by TLFunction to yield types.PasswordState.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class CheckRecoveryEmailAddressCodeParams(
  code: String)
    extends TLFunction[types.PasswordState]
