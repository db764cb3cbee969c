/*
 * Request case class with no fields, declared as a TLFunction yielding types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class DestroyParams(

) extends TLFunction[types.Ok]
