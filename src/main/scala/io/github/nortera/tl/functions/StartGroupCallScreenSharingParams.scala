/*
 * Parameter record for a TL function call whose reply is Text.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class StartGroupCallScreenSharingParams(
      group_call_id: Int,
      audio_source_id: Int, 
      payload: String) extends TLFunction[Text]
