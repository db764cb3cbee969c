/*
 * Request parameters carrying a vector of Contact values; as a TLFunction, its declared result
 * type is ImportedContacts.
 */
package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs.TLFunction

case class ChangeImportedContactsParams(
    // The new list of contacts
    contacts: scala.collection.immutable.Vector[Contact]
) extends TLFunction[
      ImportedContacts
    ]
