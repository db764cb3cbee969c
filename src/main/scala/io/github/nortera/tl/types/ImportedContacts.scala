/*
 * Immutable record holding a Long user_ids vector and an Int importer_count vector.
 */
package io.github.nortera
package tl
package types

case class ImportedContacts(
    user_ids: Vector[Long],
    importer_count: Vector[Int]
)
