/*
 * Holds a single Long chat_id in a case class typed as TLFunction over Ok.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
case class AddRecentlyFoundChatParams(chat_id: Long) extends TLFunction[Ok]
