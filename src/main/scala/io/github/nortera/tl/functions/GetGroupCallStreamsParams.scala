package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.GroupCallStreams

/** Returns information about available group call streams
  *
  * @param group_call_id
  *   Group call identifier
  */
case class GetGroupCallStreamsParams(
    group_call_id: Int
) extends TLFunction[GroupCallStreams]
