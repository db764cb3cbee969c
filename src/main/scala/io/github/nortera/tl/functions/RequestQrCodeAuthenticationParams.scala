/*
 * Request parameters carrying a vector of other user ids, declared as a TLFunction whose result
 * type is Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types.Ok
import io.github.nortera.tl.codecs.TLFunction

case class RequestQrCodeAuthenticationParams(other_user_ids: Vector[Long])
    extends TLFunction[Ok]
