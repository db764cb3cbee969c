/*
 * Wraps a vector of contacts for a TL function returning types.ImportedContacts.
 */
package io.github.nortera
package tl
package functions

case class ImportContactsParams(
  contacts: Vector[types.Contact]
) extends codecs.TLFunction[types.ImportedContacts]
