/*
 * Immutable record of a success flag, typed through the imported Bool alias, plus a
 * verification_url string.
 */
package io.github.nortera
package tl
package types

import aliases.Bool

case class PaymentResult(success: Bool, verification_url: String)
