/*
 * Request parameters pairing an Int file id with a directory string, declared as a TLFunction
 * whose result type is Text.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetSuggestedFileNameParams (
  file_id: Int, 
  directory: String
) extends TLFunction[Text]
