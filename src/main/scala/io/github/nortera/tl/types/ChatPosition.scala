/*
 * Immutable record: a ChatList, a Long order, a pinned Bool and an optional ChatSource.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases

case class ChatPosition(list: ChatList,
												order: Long,
												is_pinned: aliases.Bool,
												source: Option[ChatSource])
