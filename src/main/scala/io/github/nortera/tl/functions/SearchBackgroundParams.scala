/*
 * Request carrying one String name, typed to yield a types.Background.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types

case class SearchBackgroundParams(name : String) extends TLFunction[types.Background]
