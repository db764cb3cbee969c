/*
 * Request with no fields; its TLFunction type parameter declares a LogStream result.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class GetLogStreamParams(
) extends TLFunction[LogStream]
