/*
 * Request carrying chat, message and button ids plus an allow_write_access flag, typed to return
 * HttpUrl.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._
import tl.aliases._

case class GetLoginUrlParams(
    chat_id: Long,
    message_id: Long,
    button_id: Long,
    allow_write_access: Bool
) extends TLFunction[HttpUrl]
