package io.github.nortera.tl
package functions

import types._
import codecs._

// Ends screen sharing in a joined group call
case class EndGroupCallScreenSharingParams(
  // Group call identifier
  group_call_id: Int
) extends TLFunction[Ok]
