/*
 * Carries an inactive-session TTL, counted in days, as a TLFunction request returning Ok.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class SetInactiveSessionTtlParams(inactive_session_ttl_days: Int) extends TLFunction[Ok]
