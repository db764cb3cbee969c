package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes existing chat filter
 * @param chat_filter_id
 *   Chat filter identifier
 */
case class DeleteChatFilterParams(
  chat_filter_id: Int
) extends TLFunction[Ok]
