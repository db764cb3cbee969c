package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

    /** Toggles whether the current user will receive a notification when the group call will start
      * @param group_call_id Group call identifier
      * @param enabled_start_notification New value of the enabled_start_notification setting
      */
    case class ToggleGroupCallEnabledStartNotificationParams(
        group_call_id: Int,
        enabled_start_notification: Bool
    ) extends TLFunction[types.Ok]
