package io.github.nortera
package tl
package functions

import tl.codecs.{*, given}
import tl.types.*

/** Clears all imported contacts, contact list remains unchanged */
case class ClearImportedContactsParams(
) extends TLFunction[Ok]
