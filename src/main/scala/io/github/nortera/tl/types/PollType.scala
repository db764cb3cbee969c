/*
 * Sealed poll kind, so pattern matches must cover PollTypeRegular and PollTypeQuiz, both declared
 * in the companion below.
 */
package io.github.nortera.tl
package types

sealed trait PollType

object PollType {
  case class PollTypeRegular(allow_multiple_answers: aliases.Bool) extends PollType

  case class PollTypeQuiz(correct_option_id: Int,
                          explanation: FormattedText) extends PollType
}
