package io.github.nortera
package tl
package functions

/** Deletes the account of the current user
 *
 *  @param reason The reason why the account was deleted
 *  @param password The 2-step verification password of the current user
 */
case class DeleteAccountParams (
                    reason: String,
                    password: String
                  ) extends tl.codecs.TLFunction[tl.types.Ok]
