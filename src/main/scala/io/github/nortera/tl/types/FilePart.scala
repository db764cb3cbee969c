/*
 * Wraps one data field of the Bytes alias type as an immutable value.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bytes

case class FilePart (
  data: Bytes
)
