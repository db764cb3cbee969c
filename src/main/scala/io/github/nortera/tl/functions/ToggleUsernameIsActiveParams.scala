/*
 * Username and active flag, sent as a TLFunction typed to answer Ok.
 */
package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction

case class ToggleUsernameIsActiveParams(username: String, is_active: Bool) extends TLFunction[types.Ok]
