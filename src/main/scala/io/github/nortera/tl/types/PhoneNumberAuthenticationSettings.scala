/*
 * Immutable record of phone-number authentication settings: four Bool flags plus a vector of token
 * strings.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.*

case class PhoneNumberAuthenticationSettings(
  allow_flash_call: Bool,
  allow_missed_call: Bool,
  is_current_phone_number: Bool,
  allow_sms_retriever_api: Bool,
  authentication_tokens: Vector[String]
)
