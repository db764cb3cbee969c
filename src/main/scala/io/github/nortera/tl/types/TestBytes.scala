/*
 * Immutable wrapper around one Bytes value, with case-class structural equality and copy.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class TestBytes(
  val value: Bytes
)
