package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the username of a supergroup or channel, requires owner privileges in the supergroup or channel
  *
  * @param supergroup_id
  *   Identifier of the supergroup or channel
  * @param username
  *   New value of the username. Use an empty string to remove the username
  */
case class SetSupergroupUsernameParams(supergroup_id: Long, username: String) extends TLFunction[Ok]
