/*
 * Defines a closed set of marker values for choosing a message search filter, one case class per
 * kind. None of the variants carries data, so a value's class alone is its meaning.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so all subclasses live in this file and a match over it can be checked for
 * exhaustiveness; adding a variant makes such matches warn until they handle it.
 */
sealed trait SearchMessagesFilter

object SearchMessagesFilter {

  /**
   * Empty parameter lists keep these as case classes rather than objects, so each construction
   * makes a new instance, yet any two instances of one variant are equal under ==.
   */
  case class SearchMessagesFilterEmpty() extends SearchMessagesFilter

  case class SearchMessagesFilterAnimation() extends SearchMessagesFilter

  case class SearchMessagesFilterAudio() extends SearchMessagesFilter

  case class SearchMessagesFilterDocument() extends SearchMessagesFilter

  case class SearchMessagesFilterPhoto() extends SearchMessagesFilter

  case class SearchMessagesFilterVideo() extends SearchMessagesFilter

  case class SearchMessagesFilterVoiceNote() extends SearchMessagesFilter

  case class SearchMessagesFilterPhotoAndVideo() extends SearchMessagesFilter

  case class SearchMessagesFilterUrl() extends SearchMessagesFilter

  case class SearchMessagesFilterChatPhoto() extends SearchMessagesFilter

  case class SearchMessagesFilterVideoNote() extends SearchMessagesFilter

  case class SearchMessagesFilterVoiceAndVideoNote() extends SearchMessagesFilter

  case class SearchMessagesFilterMention() extends SearchMessagesFilter

  case class SearchMessagesFilterUnreadMention() extends SearchMessagesFilter

  case class SearchMessagesFilterUnreadReaction() extends SearchMessagesFilter

  case class SearchMessagesFilterFailedToSend() extends SearchMessagesFilter

  case class SearchMessagesFilterPinned() extends SearchMessagesFilter

}
