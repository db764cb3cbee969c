/*
 * Request parameters carrying usernames as an ordered Vector; the TLFunction parent fixes the
 * reply type as types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class ReorderActiveUsernamesParams(
  usernames: Vector[String]
) extends TLFunction[types.Ok]
