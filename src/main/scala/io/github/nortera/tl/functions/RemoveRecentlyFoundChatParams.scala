/*
 * Request parameters carrying a single Long chat_id; the TLFunction parent fixes the reply type as
 * types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class RemoveRecentlyFoundChatParams(
  chat_id: Long
) extends TLFunction[types.Ok]
