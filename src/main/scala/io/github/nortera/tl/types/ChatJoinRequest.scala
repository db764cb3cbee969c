/*
 * Immutable record holding a user's Long id, an Int date and a bio string.
 */
package io.github.nortera
package tl
package types

case class ChatJoinRequest (
  user_id : Long,
  date : Int,
  bio : String
)
