/*
 * Carries a Long supergroup id and a Bool flag, and extending TLFunction[Ok] fixes Ok as the
 * result type.
 */
package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction
import types.Ok

case class ToggleSupergroupIsAllHistoryAvailableParams(
  supergroup_id: Long,
  is_all_history_available: Bool
) extends TLFunction[Ok]
