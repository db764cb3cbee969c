/*
 * Request carrying three required Long values, with no defaults, whose answer type is Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

case class SetFileGenerationProgressParams (
  generation_id: Long,
  expected_size: Long,
  local_prefix_size: Long
) extends TLFunction[Ok]
