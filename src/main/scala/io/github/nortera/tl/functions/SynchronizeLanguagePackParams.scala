/*
 * Holds one language pack identifier as parameters of a TLFunction answered by types.Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types
import io.github.nortera.tl.codecs.TLFunction

/**
 * The type parameter types.Ok fixes the expected response type.
 */
case class SynchronizeLanguagePackParams(
  // Language pack identifier 
  language_pack_id: java.lang.String
) extends TLFunction[types.Ok]
