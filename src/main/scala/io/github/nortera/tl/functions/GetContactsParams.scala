/*
 * A request with no fields whose TLFunction result type is Users.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetContactsParams() extends TLFunction[Users]
