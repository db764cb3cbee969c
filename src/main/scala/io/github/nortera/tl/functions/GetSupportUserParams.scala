package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
/**
* Returns a user that can be contacted to get support
 */
case class GetSupportUserParams(

) extends TLFunction[User]
