package io.github.nortera
package tl
package functions

/** Returns an existing chat corresponding to a known secret chat
 *
 *  @param secret_chat_id Secret chat identifier
 */
case class CreateSecretChatParams (
                    secret_chat_id: Int
                  ) extends tl.codecs.TLFunction[tl.types.Chat]
