package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.GroupCall

/** Returns information about a group call
  *
  * @param group_call_id
  *   Group call identifier
  */
case class GetGroupCallParams(
    group_call_id: Int
) extends TLFunction[GroupCall]
