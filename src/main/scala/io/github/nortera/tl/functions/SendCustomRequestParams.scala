package io.github.nortera
package tl
package functions

import codecs._
import types._

/** Sends a custom request
  * @param method The method name
  * @param parameters Method parameters
  */
case class SendCustomRequestParams(method: String, parameters: String)
    extends TLFunction[CustomRequestResult]
