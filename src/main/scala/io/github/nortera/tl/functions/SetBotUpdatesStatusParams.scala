/*
 * Pairs an Int count with an error String as parameters for a TLFunction returning Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

case class SetBotUpdatesStatusParams(
  pending_update_count: Int, 
  error_message: String
) extends TLFunction[Ok]
