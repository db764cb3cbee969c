/*
 * Closed set of three vertical alignment cases.
 */
package io.github.nortera.tl.types

/**
 * Sealed, so matches over the three cases get exhaustiveness checks.
 */
sealed trait PageBlockVerticalAlignment
object PageBlockVerticalAlignment {
  case class PageBlockVerticalAlignmentTop() extends PageBlockVerticalAlignment
  case class PageBlockVerticalAlignmentMiddle() extends PageBlockVerticalAlignment
  case class PageBlockVerticalAlignmentBottom() extends PageBlockVerticalAlignment
}
