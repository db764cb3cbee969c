/*
 * Request parameters giving a group call id, a title and two Bool flags, declared to return Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import aliases._
import codecs.TLFunction


case class StartGroupCallRecordingParams(
  group_call_id: Int,
  title: String,
  record_video: Bool,
  use_portrait_orientation: Bool
) extends TLFunction[Ok]
