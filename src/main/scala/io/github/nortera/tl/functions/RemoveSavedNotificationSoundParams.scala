/*
 * Request parameters carrying a single Long notification_sound_id; the TLFunction parent fixes the
 * reply type as types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class RemoveSavedNotificationSoundParams(
  notification_sound_id: Long
) extends TLFunction[types.Ok]
