package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction
import types._

/** Adds a proxy server for network requests.
 *
 * @param server Proxy server IP address
 * @param port Proxy server port
 * @param enable True, if the proxy needs to be enabled
 * @param `type` Proxy type
 */
case class AddProxyParams(
  server: String,
  port: Int,
  enable: Bool,
  `type`: ProxyType
) extends TLFunction[Proxy]
