/*
 * Request with no fields; its TLFunction type parameter declares a LogTags result.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class GetLogTagsParams(
) extends TLFunction[LogTags]
