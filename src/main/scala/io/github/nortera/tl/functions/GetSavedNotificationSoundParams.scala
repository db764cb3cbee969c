/*
 * Wraps a single Long notification sound id in a TLFunction typed by NotificationSounds.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

import io.circe.syntax._
import cats.syntax.functor._

case class GetSavedNotificationSoundParams(
  notification_sound_id: Long
) extends TLFunction[NotificationSounds]
