/*
 * Models the three proxy protocols as case classes, each holding only the credentials its protocol
 * needs.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

/**
 * Sealed, so the compiler checks a match over these variants for exhaustiveness.
 */
sealed trait ProxyType

object ProxyType {

case class ProxyTypeSocks5(username: String, password: String) extends ProxyType

case class ProxyTypeHttp(username: String, password: String, http_only: Bool) extends ProxyType

case class ProxyTypeMtproto(secret: String) extends ProxyType

}
