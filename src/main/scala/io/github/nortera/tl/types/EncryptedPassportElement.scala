package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

// Contains information about an encrypted Telegram Passport element; for bots only
//  @`type` Type of Telegram Passport element
//  @data Encrypted JSON-encoded data about the user
//  @front_side The front side of the document, if it exists
//  @reverse_side The reverse side of the document, if it exists
//  @selfie Selfie with the document, if it exists
//  @translation List of files containing a certified English translation of the document
//  @files List of attached files
//  @value Unencrypted data, phone number or email address
//  @hash Hash of the entire element
case class EncryptedPassportElement(
  `type`: PassportElementType,
  data: Bytes,
  front_side: Option[DatedFile],
  reverse_side: Option[DatedFile],
  selfie: Option[DatedFile],
  translation: Vector[DatedFile],
  files: Vector[DatedFile],
  value: String,
  hash: String
)
