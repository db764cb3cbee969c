/*
 * Request parameters pairing a device token with other user ids, typed by TLFunction to a
 * PushReceiverId result.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class RegisterDeviceParams(device_token: DeviceToken, other_user_ids: Vector[Long]) extends TLFunction[PushReceiverId]
