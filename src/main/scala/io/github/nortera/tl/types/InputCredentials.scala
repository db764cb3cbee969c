/*
 * Models the four ways payment credentials can be given: a saved credentials id, new data with a
 * flag that allows saving it, or a data string for either of two pay providers.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.types
import io.github.nortera.tl.aliases._

sealed trait InputCredentials

object InputCredentials {
  case class InputCredentialsSaved(`saved_credentials_id`: String) extends InputCredentials
  case class InputCredentialsNew(`data`: String, `allow_save`: Bool) extends InputCredentials
  case class InputCredentialsApplePay(`data`: String) extends InputCredentials
  case class InputCredentialsGooglePay(`data`: String) extends InputCredentials
}
