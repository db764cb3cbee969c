package io.github.nortera
package tl
package functions

/** Returns an existing chat corresponding to a known supergroup or channel
 *
 *  @param supergroup_id Supergroup or channel identifier
 *  @param force Force flag for the request
 */
case class CreateSupergroupChatParams (
                    supergroup_id: Long,
                    force: aliases.Bool
                  ) extends tl.codecs.TLFunction[tl.types.Chat]
