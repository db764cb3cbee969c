/*
 * Request parameters with a single only_local Bool flag, answered with LocalizationTargetInfo.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import aliases._
import codecs._

case class GetLocalizationTargetInfoParams(
  only_local: Bool
) extends TLFunction[LocalizationTargetInfo]
