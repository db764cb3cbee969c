/*
 * Pairs a Long supergroup id with a Bool flag as a TLFunction typed to yield Ok.
 */
package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction
import types.Ok

case class ToggleSupergroupHasHiddenMembersParams(supergroup_id: Long, has_hidden_members: Bool)
    extends TLFunction[Ok]
