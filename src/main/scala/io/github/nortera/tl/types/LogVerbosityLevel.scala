/*
 * Wraps a single Int level; no range check is applied, so any Int is accepted.
 */
package io.github.nortera
package tl
package types

case class LogVerbosityLevel (
  verbosity_level: Int
)
