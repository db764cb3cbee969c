/*
 * Request carrying chat, message and button ids, typed to return LoginUrlInfo.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class GetLoginUrlInfoParams(
    chat_id: Long,
    message_id: Long,
    button_id: Long
) extends TLFunction[LoginUrlInfo]
