package io.github.nortera
package tl
package functions

import io.github.nortera.tl.aliases.Bool
import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.HttpUrl

/** Can be used to get an HTTPS link with an invite to a group call. Requires groupCall.can_be_managed group call flag
  *
  * @param group_call_id
  *   Group call identifier
  * @param can_self_unmute
  *   Pass true if the invite_link should contain an invite for the user to speak in the group call without unmuting
  *   again
  */
case class GetGroupCallInviteLinkParams(
    group_call_id: Int,
    can_self_unmute: Bool
) extends TLFunction[HttpUrl]
