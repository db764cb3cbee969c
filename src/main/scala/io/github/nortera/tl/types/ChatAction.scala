/*
 * Models chat activity as a closed set of case classes under one sealed trait: most variants carry
 * no data, the uploading ones carry an Int progress, one carries an emoji string, and a cancel
 * variant exists alongside them.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so all variants live in this file and a match that omits one can be flagged as
 * non-exhaustive.
 */
sealed trait ChatAction 

object ChatAction {

  case class ChatActionTyping() extends ChatAction

  case class ChatActionRecordingVideo() extends ChatAction

  /**
   * Progress is stored exactly as given; no range is checked here.
   */
  case class ChatActionUploadingVideo(
  	progress: Int
  ) extends ChatAction

  case class ChatActionRecordingVoiceNote() extends ChatAction

  case class ChatActionUploadingVoiceNote(
  	progress: Int
  ) extends ChatAction

  case class ChatActionUploadingPhoto(
  	progress: Int
  ) extends ChatAction

  case class ChatActionUploadingDocument(
  	progress: Int
  ) extends ChatAction

  case class ChatActionChoosingSticker() extends ChatAction

  case class ChatActionChoosingLocation() extends ChatAction

  case class ChatActionChoosingContact() extends ChatAction

  case class ChatActionStartPlayingGame() extends ChatAction

  case class ChatActionRecordingVideoNote() extends ChatAction

  case class ChatActionUploadingVideoNote(
  	progress: Int
  ) extends ChatAction

  case class ChatActionWatchingAnimations(
  	emoji: String
  ) extends ChatAction

  case class ChatActionCancel() extends ChatAction

}
