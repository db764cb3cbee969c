/*
 * Models a callback query payload as raw data bytes, data bytes together with a password, or a
 * game short name.
 */
package io.github.nortera
package tl
package types

import aliases._

sealed trait CallbackQueryPayload

object CallbackQueryPayload {

  case class CallbackQueryPayloadData (val data: Bytes) extends CallbackQueryPayload

  case class CallbackQueryPayloadDataWithPassword (val password: String,
val data: Bytes) extends CallbackQueryPayload

  case class CallbackQueryPayloadGame (val game_short_name: String) extends CallbackQueryPayload

}
