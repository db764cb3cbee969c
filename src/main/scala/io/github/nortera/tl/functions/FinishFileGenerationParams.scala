/*
 * Request arguments with an optional error, None by default; the result is Ok.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

case class FinishFileGenerationParams(generation_id: Long, error: Option[Error] = None) extends TLFunction[Ok]
