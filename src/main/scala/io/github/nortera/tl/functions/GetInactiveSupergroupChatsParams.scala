// Warning: This file is auto-generated

package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Returns newly inactive supergroups and channels
*/
case class GetInactiveSupergroupChatsParams(
) extends TLFunction[types.Chats]
