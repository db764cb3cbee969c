/*
 * Request parameters holding the LogStream to set; TLFunction[Ok] makes Ok the result type.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.LogStream
import io.github.nortera.tl.types.Ok

case class SetLogStreamParams(
  log_stream: LogStream
) extends TLFunction[Ok]
