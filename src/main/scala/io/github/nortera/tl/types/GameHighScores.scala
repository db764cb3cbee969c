/*
 * Wraps an ordered, immutable Vector of GameHighScore values as a single record.
 */
package io.github.nortera
package tl
package types

case class GameHighScores(
  scores: Vector[GameHighScore]
)
