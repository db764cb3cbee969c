/*
 * Request carrying a String query and Int limit, typed to yield types.Chats.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types

case class SearchChatsOnServerParams(query : String, limit : Int) extends TLFunction[types.Chats]
