/*
 * Holds a Long supergroup id and a Bool flag as a TLFunction whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction
import types.Ok

case class ToggleSupergroupHasAggressiveAntiSpamEnabledParams(
  supergroup_id: Long,
  has_aggressive_anti_spam_enabled: Bool
) extends TLFunction[Ok]
