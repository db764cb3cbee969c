/*
 * Field-less case class typed as TLFunction of Users, so all its instances compare equal.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types.Users

case class GetRecentInlineBotsParams(

) extends TLFunction[Users]
