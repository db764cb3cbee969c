/*
 * Takes the same Long identifier as the full-info request but yields a BasicGroup result.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetBasicGroupParams(
    /** Basic group identifier */
    basic_group_id: Long
) extends TLFunction[BasicGroup]
