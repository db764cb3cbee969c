package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes a Telegram Passport element
 *
 * @param `type`
 *   Element type
 */
case class DeletePassportElementParams(
    `type`: PassportElementType
) extends TLFunction[Ok]
