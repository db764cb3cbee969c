/*
 * Lists the kinds of problem a phone call can have, as field-less case classes under a sealed
 * trait, so matches over CallProblem can be checked for exhaustiveness.
 */
package io.github.nortera.tl
package types

/** Problem during phone call. */
sealed trait CallProblem

object CallProblem {
  /**
   * Having no fields, any two instances of the same variant compare equal and share a hash code,
   * so pattern matching works by type alone.
   */
  case class CallProblemEcho() extends CallProblem {
  }

  case class CallProblemNoise() extends CallProblem {
  }

  case class CallProblemInterruptions() extends CallProblem {
  }

  case class CallProblemDistortedSpeech() extends CallProblem {
  }

  /** Silent local audio. */
  case class CallProblemSilentLocal() extends CallProblem {
  }

  /** Silent remote audio. */
  case class CallProblemSilentRemote() extends CallProblem {
  }

  case class CallProblemDropped() extends CallProblem {
  }

  case class CallProblemDistortedVideo() extends CallProblem {
  }

  case class CallProblemPixelatedVideo() extends CallProblem {
  }
}
