/*
 * Field-less case class typed as TLFunction of EmojiStatuses, so all its instances compare equal.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types.EmojiStatuses

case class GetRecentEmojiStatusesParams(

) extends TLFunction[EmojiStatuses]
