/*
 * Request parameters carrying one token string, typed to return a User.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

case class SearchUserByTokenParams (
    token: String
) extends TLFunction[User]
