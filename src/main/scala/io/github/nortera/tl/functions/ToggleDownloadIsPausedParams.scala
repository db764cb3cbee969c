/*
 * Keyed by an Int file_id rather than a Long chat_id, with a Bool is_paused value; the result type
 * is Ok.
 */
package io.github.nortera
package tl
package functions

import tl.aliases._
import tl.types._
import tl.codecs._

case class ToggleDownloadIsPausedParams(file_id: Int, is_paused: Bool) extends TLFunction[Ok]
