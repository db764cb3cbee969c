/*
 * Pairs a group call id with a new title String as a TLFunction request returning Ok.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class SetGroupCallTitleParams(group_call_id: Int, title: String) extends TLFunction[Ok]
