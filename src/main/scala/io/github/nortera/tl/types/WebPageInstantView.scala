/*
 * Page blocks, counts, two Bool flags and an InternalLinkType link.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class WebPageInstantView(page_blocks: Vector[PageBlock], view_count: Int, version: Int, is_rtl: Bool, is_full: Bool, feedback_link: InternalLinkType)
