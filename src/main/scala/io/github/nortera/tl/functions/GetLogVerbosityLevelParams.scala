/*
 * Request with no fields; its TLFunction type parameter declares a LogVerbosityLevel result.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class GetLogVerbosityLevelParams(
) extends TLFunction[LogVerbosityLevel]
