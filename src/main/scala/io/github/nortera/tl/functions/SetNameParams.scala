package io.github.nortera
package tl
package functions

import codecs._
import types._

/** Changes the first and last name of the current user
  * @param first_name The new value of the first name for the user
  * @param last_name The new value of the optional last name for the user
  */
case class SetNameParams(
    first_name: String,
    last_name: String
) extends TLFunction[Ok]
