/*
 * Holds a list item's label and the page blocks forming its content.
 */
package io.github.nortera
package tl.types

case class PageBlockListItem(
  label: String,
  page_blocks: Vector[PageBlock]
)
