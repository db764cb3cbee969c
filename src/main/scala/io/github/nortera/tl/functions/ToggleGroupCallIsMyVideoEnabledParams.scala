package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

    /** Toggles whether current user's video is enabled
      * @param group_call_id Group call identifier
      * @param is_my_video_enabled New value of is_my_video_enabled
      */
    case class ToggleGroupCallIsMyVideoEnabledParams(
        group_call_id: Int,
        is_my_video_enabled: Bool
    ) extends TLFunction[types.Ok]
