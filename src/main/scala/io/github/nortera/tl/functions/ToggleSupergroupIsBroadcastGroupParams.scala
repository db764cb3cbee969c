/*
 * Carries only a Long supergroup id, with no flag, as a TLFunction yielding Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types.Ok

case class ToggleSupergroupIsBroadcastGroupParams(supergroup_id: Long) extends TLFunction[Ok]
