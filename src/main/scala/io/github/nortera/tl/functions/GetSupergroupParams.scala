/*
 * Request holding one supergroup id, typed by TLFunction to yield Supergroup.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetSupergroupParams (
  supergroup_id: Long
) extends TLFunction[Supergroup]
