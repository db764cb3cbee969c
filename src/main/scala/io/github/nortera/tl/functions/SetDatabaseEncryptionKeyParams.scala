package io.github.nortera
package tl
package functions

import types._
import aliases._

import io.github.nortera.tl.codecs.TLFunction

/** Changes the database encryption key.
  * @param new_encryption_key
  *   New encryption key
  */
case class SetDatabaseEncryptionKeyParams(
    new_encryption_key: Bytes
) extends TLFunction[Ok]
