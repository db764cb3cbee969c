/*
 * Request with no arguments; extending TLFunction[types.Ok] sets its expected result type.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class DisableProxyParams(

) extends TLFunction[types.Ok]
