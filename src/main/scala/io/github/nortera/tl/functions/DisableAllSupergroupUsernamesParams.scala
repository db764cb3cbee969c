package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Disables all usernames of a supergroup or channel
 *
 * @param supergroup_id
 *   Identifier of the supergroup or channel
 */
case class DisableAllSupergroupUsernamesParams(
    supergroup_id: Long
) extends TLFunction[Ok]
