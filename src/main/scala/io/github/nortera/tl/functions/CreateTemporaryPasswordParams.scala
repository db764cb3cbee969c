package io.github.nortera
package tl
package functions

/** Creates a new temporary password for processing payments
 *
 *  @param password Persistent user password
 *  @param valid_for Time during which the temporary password will be valid, in seconds
 */
case class CreateTemporaryPasswordParams (
                    password: String,
                    valid_for: Int
                  ) extends tl.codecs.TLFunction[tl.types.TemporaryPasswordState]
