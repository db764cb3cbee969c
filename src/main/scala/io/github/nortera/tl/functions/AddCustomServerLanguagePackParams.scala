/*
 * Wraps one language pack id string as a TLFunction typed by Ok.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class AddCustomServerLanguagePackParams(language_pack_id: String) extends TLFunction[Ok]
