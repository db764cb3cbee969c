/*
 * Request parameters holding one Long supergroup id, declared as a TLFunction whose result type is
 * SupergroupFullInfo.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetSupergroupFullInfoParams (
  supergroup_id: Long
) extends TLFunction[SupergroupFullInfo]
