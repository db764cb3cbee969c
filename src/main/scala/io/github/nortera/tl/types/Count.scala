/*
 * Wraps a single Int count; case-class equality and hashing use only that value.
 */
package io.github.nortera
package tl
package types

case class Count(
  count: Int
)
