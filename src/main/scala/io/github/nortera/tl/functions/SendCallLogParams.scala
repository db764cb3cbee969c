package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

/**
 * The log is passed as an InputFile, not text; the result type is Ok.
 */
case class SendCallLogParams (
    call_id: Int, //Call identifier
    log_file: InputFile //Log file with the call debug information
) extends TLFunction[Ok]
