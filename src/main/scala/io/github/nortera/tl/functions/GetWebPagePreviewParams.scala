/*
 * Carries formatted text as parameters for a TL function returning types.WebPage.
 */
package io.github.nortera
package tl
package functions

case class GetWebPagePreviewParams(
  text: types.FormattedText
) extends codecs.TLFunction[types.WebPage]
