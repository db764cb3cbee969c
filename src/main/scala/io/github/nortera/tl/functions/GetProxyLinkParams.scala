/*
 * Request holding an Int proxy id, declaring HttpUrl as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import types._

case class GetProxyLinkParams(
  proxy_id: Int
) extends tl.codecs.TLFunction[HttpUrl]
