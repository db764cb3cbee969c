package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Resets all notification settings to their default values. By default, all chats are unmuted, the sound is set to "default" and message previews are shown
 * 
 * @return [[types.Ok]]
 */
case class ResetAllNotificationSettingsParams(
) extends TLFunction[Ok]
