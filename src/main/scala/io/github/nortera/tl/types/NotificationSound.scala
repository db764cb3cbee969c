package io.github.nortera.tl.types

/** Contains information about a notification sound */
case class NotificationSound(
  /** Unique identifier of the notification sound */
  id: Long,
  /** Duration of the sound, in seconds */
  duration: Int,
  /** Point in time (Unix timestamp) when the sound was created */
  date: Int,
  /** Title of the notification sound */
  title: String,
  /** Arbitrary data, defined while the sound was uploaded */
  data: String,
  /** File containing the sound */
  sound: File
)
