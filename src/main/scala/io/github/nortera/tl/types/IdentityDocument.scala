/*
 * Records a document number with dated files, where only the front side is required and the
 * translations may be empty.
 */
package io.github.nortera
package tl
package types



case class IdentityDocument(
  number: String,
  expiry_date: Option[Date],
  front_side: DatedFile,
  reverse_side: Option[DatedFile],
  selfie: Option[DatedFile],
  translation: Vector[DatedFile]  
)
