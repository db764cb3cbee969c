package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

    /** Toggles whether current user's video is paused
      * @param group_call_id Group call identifier
      * @param is_my_video_paused Pass true if the user's video is paused
      */
    case class ToggleGroupCallIsMyVideoPausedParams(
        group_call_id: Int,
        is_my_video_paused: Bool
    ) extends TLFunction[types.Ok]
