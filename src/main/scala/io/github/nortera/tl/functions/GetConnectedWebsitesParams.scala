/*
 * A request with no fields whose TLFunction result type is ConnectedWebsites.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetConnectedWebsitesParams() extends TLFunction[ConnectedWebsites]
