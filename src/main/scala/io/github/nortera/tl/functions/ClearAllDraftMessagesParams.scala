/*
 * A request whose only field is one aliases.Bool flag, typed to return types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class ClearAllDraftMessagesParams(
  exclude_secret_chats: aliases.Bool)
    extends TLFunction[types.Ok]
