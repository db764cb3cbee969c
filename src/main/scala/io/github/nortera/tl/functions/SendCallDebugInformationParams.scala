package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

/**
 * Both fields are required; the declared result type is Ok.
 */
case class SendCallDebugInformationParams (
    call_id: Int, //A call identifier
    debug_information: String //Debug information in application-specific format
) extends TLFunction[Ok]
