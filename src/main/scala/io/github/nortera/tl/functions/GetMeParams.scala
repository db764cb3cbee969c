/*
 * Request with no fields; its TLFunction type parameter declares a User result.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class GetMeParams(
) extends TLFunction[User]
