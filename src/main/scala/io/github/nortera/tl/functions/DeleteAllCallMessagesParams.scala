package io.github.nortera
package tl
package functions

/** Deletes all call messages
 *
 *  @param revoke Pass true to try to delete outgoing call messages from the other participants
 */
case class DeleteAllCallMessagesParams (
                    revoke: aliases.Bool
                  ) extends tl.codecs.TLFunction[tl.types.Ok]
