/*
 * Pairs an Int file_id with a Bool only_if_pending flag in a case class typed as TLFunction over
 * Ok.
 */
package io.github.nortera.tl
package functions

import aliases._
import types._

import io.github.nortera.tl.codecs.TLFunction
case class CancelDownloadFileParams(file_id: Int, only_if_pending: Bool) extends TLFunction[Ok]
