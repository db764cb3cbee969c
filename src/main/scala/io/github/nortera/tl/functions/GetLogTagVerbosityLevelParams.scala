/*
 * Request parameters carrying one tag String, typed to return a LogVerbosityLevel.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._

case class GetLogTagVerbosityLevelParams(
  tag: String
) extends TLFunction[LogVerbosityLevel]
