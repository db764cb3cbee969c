/*
 * Request carrying one Int group_call_id, typed to yield types.Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types

case class RevokeGroupCallInviteLinkParams(group_call_id : Int) extends TLFunction[types.Ok]
