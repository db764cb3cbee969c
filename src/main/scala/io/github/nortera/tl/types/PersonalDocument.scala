/*
 * Immutable record holding two vectors of dated files: document files and translations.
 */
package io.github.nortera
package tl
package types

case class PersonalDocument(
  files: Vector[DatedFile],
  translation: Vector[DatedFile]
)
