/*
 * Request record with no fields, whose TLFunction result type is types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class DeleteSavedCredentialsParams(

) extends TLFunction[types.Ok]
