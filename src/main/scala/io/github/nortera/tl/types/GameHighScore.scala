/*
 * Immutable value pairing an Int position and Int score with a Long user_id.
 */
package io.github.nortera
package tl
package types

case class GameHighScore(
  position: Int,
  user_id: Long,
  score: Int
)
