/*
 * Sends one Long group identifier and expects a BasicGroupFullInfo result through the TLFunction
 * type parameter.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetBasicGroupFullInfoParams(
    /** Basic group identifier */
    basic_group_id: Long
) extends TLFunction[BasicGroupFullInfo]
