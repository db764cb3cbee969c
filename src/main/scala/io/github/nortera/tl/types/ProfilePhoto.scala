package io.github.nortera.tl.types

import io.github.nortera.tl.aliases.Bool

/** Describes a user profile photo
  *
  * @param id
  *   Photo identifier
  * @param small
  *   A small user profile photo
  * @param big
  *   A big user profile photo
  * @param minithumbnail
  *   User profile photo minithumbnail, if any
  * @param has_animation
  *   True, if the photo has animated variant
  * @param is_personal
  *   True, if the photo is visible only for the current user
  */
case class ProfilePhoto(
    id: Long,
    small: File,
    big: File,
    minithumbnail: Option[Minithumbnail],
    has_animation: Bool,
    is_personal: Bool
)
