/*
 * Request parameters carrying a first and last name, typed by TLFunction to an Ok result.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class RegisterUserParams(first_name: String, last_name: String) extends TLFunction[Ok]
