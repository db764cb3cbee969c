/*
 * Request wrapping one String payload, declared as a TLFunction parameterised by Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class ProcessPushNotificationParams(payload: String) extends TLFunction[Ok]
