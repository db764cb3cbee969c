/*
 * Carries the arguments of a request whose typed result is Proxy.
 */
package io.github.nortera.tl
package functions

import aliases._
import types._
import codecs._

case class EditProxyParams(proxy_id: Int, server: String, port: Int, enable: Bool, `type`: ProxyType)
    extends TLFunction[Proxy]
