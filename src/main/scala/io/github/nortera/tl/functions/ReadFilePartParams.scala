/*
 * Request parameters holding a file id plus a Long offset and count, typed through TLFunction to
 * yield FilePart.
 */
package io.github.nortera
package tl
package functions

import codecs._
import types._

case class ReadFilePartParams(file_id: Int, offset: Long, count: Long) extends TLFunction[FilePart]
