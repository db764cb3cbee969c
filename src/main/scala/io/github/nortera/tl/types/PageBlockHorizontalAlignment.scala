/*
 * Three empty case classes form a closed set of horizontal alignments; because the trait is
 * sealed, pattern matches over it can be checked for exhaustiveness.
 */
package io.github.nortera
package tl.types

sealed trait PageBlockHorizontalAlignment

object PageBlockHorizontalAlignment {
  case class PageBlockHorizontalAlignmentLeft() extends PageBlockHorizontalAlignment
  case class PageBlockHorizontalAlignmentCenter() extends PageBlockHorizontalAlignment
  case class PageBlockHorizontalAlignmentRight() extends PageBlockHorizontalAlignment
}
