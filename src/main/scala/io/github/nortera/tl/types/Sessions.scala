/*
 * Holds a vector of sessions plus one inactive-session lifetime in days.
 */
package io.github.nortera.tl.types

case class Sessions(
  sessions: Vector[Session],
  inactive_session_ttl_days: Int
)
