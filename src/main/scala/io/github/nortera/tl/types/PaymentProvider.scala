/*
 * Defines the provider variants a payment can use; each case class holds only that provider's
 * settings.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so the compiler checks matches over the three cases below for exhaustiveness.
 */
sealed trait PaymentProvider

object PaymentProvider {
  case class PaymentProviderSmartGlocal(
      public_token: String
  ) extends PaymentProvider

  case class PaymentProviderStripe(
      publishable_key: String,
      need_country: aliases.Bool,
      need_postal_code: aliases.Bool,
      need_cardholder_name: aliases.Bool
  ) extends PaymentProvider

  case class PaymentProviderOther(url: String) extends PaymentProvider
}
