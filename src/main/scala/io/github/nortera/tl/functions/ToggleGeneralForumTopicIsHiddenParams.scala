package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

    /** Changes the visibility of the General topic in a forum supergroup chat
      * @param chat_id Identifier of the chat
      * @param is_hidden Pass true to hide the General topic; pass false to unhide it
      */
    case class ToggleGeneralForumTopicIsHiddenParams(
        chat_id: Long,
        is_hidden: Bool
    ) extends TLFunction[types.Ok]
