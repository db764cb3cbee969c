/*
 * Wraps a query string as a request whose declared result type is Chats.
 */
package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

case class SearchPublicChatsParams(query: String) extends TLFunction[Chats]
