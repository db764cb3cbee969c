/*
 * Models one table cell: optional rich text, header flag, spans, alignments.
 */
package io.github.nortera.tl.types
import io.github.nortera.tl.aliases.Bool
case class PageBlockTableCell(text: Option[RichText], is_header: Bool, colspan: Int, rowspan: Int, align: PageBlockHorizontalAlignment, valign: PageBlockVerticalAlignment)
