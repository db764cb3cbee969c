/*
 * Request parameters carrying a link string and a write-access flag; the TLFunction type parameter
 * fixes the result as HttpUrl.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._
import tl.aliases._

case class GetExternalLinkParams(
    link: String,
    allow_write_access: Bool
) extends TLFunction[HttpUrl]
