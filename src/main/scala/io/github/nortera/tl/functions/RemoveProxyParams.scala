package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Removes a proxy server
 *  @param proxy_id
 *    Proxy identifier
 */
case class RemoveProxyParams(
  proxy_id: Int
) extends TLFunction[Ok]
