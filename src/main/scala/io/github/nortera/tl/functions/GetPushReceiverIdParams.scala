package io.github.nortera.tl
package functions

import types._
import codecs._

// @description Returns a globally unique push notification subscription identifier for identification of an account, which has received a push notification. This is an offline request
// @payload Contents of the `com.google.android.c2dm.intent.RECEIVE` or of the `aps` dictionary from `appDidReceiveRemoteNotification`
case class GetPushReceiverIdParams(
  payload: String
) extends TLFunction[PushReceiverId]
