package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

// Contains encrypted Telegram Passport data credentials
//  @data Encrypted JSON-encoded data with credentials
//  @hash Base64-encoded data hash for data authentication
//  @secret Base64-encoded secret, encrypted with the service's public key
case class EncryptedCredentials(
  data: Bytes,
  hash: Bytes,
  secret: Bytes
)
