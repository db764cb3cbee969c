/*
 * Request pairing an optional emoji status, defaulting to None, with a required Int duration;
 * answered by Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.{EmojiStatus, Ok}

/**
 * Since duration has no default, a call that omits emoji_status must pass duration by name.
 */
case class SetEmojiStatusParams (
  emoji_status: Option[EmojiStatus] = None,
  duration: Int
) extends TLFunction[Ok]
