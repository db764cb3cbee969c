/*
 * Parameters of a TLFunction call pairing a user id with a vector of errors; yields Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class SetPassportElementErrorsParams(
    user_id: Long,
    errors: Vector[InputPassportElementError]
) extends TLFunction[Ok]
