package io.github.nortera.tl
package types

/** Contains a caption of an instant view web page block, consisting of a text and a trailing credit
  *
  * @param text
  *   Content of the caption
  * @param credit
  *   Block credit (like HTML tag <cite>)
  */
case class PageBlockCaption(
    val text: RichText,
    val credit: RichText
) {}
