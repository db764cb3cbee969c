/*
 * Immutable record pairing a has_password flag of the aliased Bool type with an Int valid_for
 * value.
 */
package io.github.nortera
package tl
package types

case class TemporaryPasswordState(
  has_password: aliases.Bool,
  valid_for: Int
)
