/*
 * Defines a closed family of immutable message-content variants: MessageContent is a sealed trait,
 * and each case class in its companion object extends it, so every subtype lives in this source
 * and the compiler can check matches over MessageContent for exhaustiveness. The variants hold
 * data only, with no methods beyond what case classes generate: equality, hashing, copy, toString
 * and pattern extraction. Fields refer to other types in the same package, and to the Bool and
 * Bytes names brought in by the aliases import. Optional parts are wrapped in Option and lists of
 * ids in Vector.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases._

/**
 * Because the trait is sealed, a new variant has to be added in this source. A subtype declared
 * elsewhere fails to compile, and a match that omits a variant here draws an exhaustiveness
 * warning.
 */
sealed trait MessageContent

/**
 * The companion object only namespaces the variants, so callers build and match them as
 * MessageContent.MessageText(...) or after importing MessageContent._.
 */
object MessageContent {

  /**
   * web_page is None when no preview is attached, so readers must handle both Some and None rather
   * than expecting a value.
   */
  case class MessageText (val text: io.github.nortera.tl.types.FormattedText, val web_page: Option[io.github.nortera.tl.types.WebPage]) extends MessageContent

  case class MessageAnimation (val animation: io.github.nortera.tl.types.Animation, val caption: io.github.nortera.tl.types.FormattedText, val has_spoiler: Bool, val is_secret: Bool) extends MessageContent

  case class MessageAudio (val audio: io.github.nortera.tl.types.Audio, val caption: io.github.nortera.tl.types.FormattedText) extends MessageContent

  case class MessageDocument (val document: io.github.nortera.tl.types.Document, val caption: io.github.nortera.tl.types.FormattedText) extends MessageContent

  case class MessagePhoto (val photo: io.github.nortera.tl.types.Photo, val caption: io.github.nortera.tl.types.FormattedText, val has_spoiler: Bool, val is_secret: Bool) extends MessageContent

  /**
   * A case class with an empty parameter list is used instead of a case object. Any two
   * MessageExpiredPhoto() values are equal and hash alike because there are no fields, and matches
   * must write MessageExpiredPhoto() with the parentheses.
   */
  case class MessageExpiredPhoto () extends MessageContent

  case class MessageSticker (val sticker: io.github.nortera.tl.types.Sticker, val is_premium: Bool) extends MessageContent

  case class MessageVideo (val video: io.github.nortera.tl.types.Video, val caption: io.github.nortera.tl.types.FormattedText, val has_spoiler: Bool, val is_secret: Bool) extends MessageContent

  case class MessageExpiredVideo () extends MessageContent

  case class MessageVideoNote (val video_note: io.github.nortera.tl.types.VideoNote, val is_viewed: Bool, val is_secret: Bool) extends MessageContent

  case class MessageVoiceNote (val voice_note: io.github.nortera.tl.types.VoiceNote, val caption: io.github.nortera.tl.types.FormattedText, val is_listened: Bool) extends MessageContent

  /**
   * All four extra values are plain Int with no range check here, so any bounds must be enforced
   * by whatever produces or consumes them.
   */
  case class MessageLocation (val location: io.github.nortera.tl.types.Location, val live_period: Int, val expires_in: Int, val heading: Int, val proximity_alert_radius: Int) extends MessageContent

  case class MessageVenue (val venue: io.github.nortera.tl.types.Venue) extends MessageContent

  case class MessageContact (val contact: io.github.nortera.tl.types.Contact) extends MessageContent

  case class MessageAnimatedEmoji (val animated_emoji: io.github.nortera.tl.types.AnimatedEmoji, val emoji: String) extends MessageContent

  /**
   * initial_state and final_state are independent Options, so a value may carry either, both or
   * neither. emoji, value and success_animation_frame_number are stored unchecked.
   */
  case class MessageDice (val initial_state: Option[io.github.nortera.tl.types.DiceStickers], val final_state: Option[io.github.nortera.tl.types.DiceStickers], val emoji: String, val value: Int, val success_animation_frame_number: Int) extends MessageContent

  case class MessageGame (val game: io.github.nortera.tl.types.Game) extends MessageContent

  case class MessagePoll (val poll: io.github.nortera.tl.types.Poll) extends MessageContent

  /**
   * total_amount is a Long while the other counts in this file are mostly Int. photo and
   * extended_media may each be None independently of the remaining fields.
   */
  case class MessageInvoice (val title: String, val description: io.github.nortera.tl.types.FormattedText, val photo: Option[io.github.nortera.tl.types.Photo], val currency: String, val total_amount: Long, val start_parameter: String, val is_test: Bool, val need_shipping_address: Bool, val receipt_message_id: Long, val extended_media: Option[io.github.nortera.tl.types.MessageExtendedMedia]) extends MessageContent

  case class MessageCall (val is_video: Bool, val discard_reason: io.github.nortera.tl.types.CallDiscardReason, val duration: Int) extends MessageContent

  case class MessageVideoChatScheduled (val group_call_id: Int, val start_date: Int) extends MessageContent

  case class MessageVideoChatStarted (val group_call_id: Int) extends MessageContent

  case class MessageVideoChatEnded (val duration: Int) extends MessageContent

  /**
   * user_ids is a Vector with no non-empty check, so an empty Vector is a valid value.
   */
  case class MessageInviteVideoChatParticipants (val group_call_id: Int, val user_ids: Vector[Long]) extends MessageContent

  case class MessageBasicGroupChatCreate (val title: String, val member_user_ids: Vector[Long]) extends MessageContent

  case class MessageSupergroupChatCreate (val title: String) extends MessageContent

  case class MessageChatChangeTitle (val title: String) extends MessageContent

  case class MessageChatChangePhoto (val photo: io.github.nortera.tl.types.ChatPhoto) extends MessageContent

  case class MessageChatDeletePhoto () extends MessageContent

  case class MessageChatAddMembers (val member_user_ids: Vector[Long]) extends MessageContent

  case class MessageChatJoinByLink () extends MessageContent

  case class MessageChatJoinByRequest () extends MessageContent

  case class MessageChatDeleteMember (val user_id: Long) extends MessageContent

  case class MessageChatUpgradeTo (val supergroup_id: Long) extends MessageContent

  case class MessageChatUpgradeFrom (val title: String, val basic_group_id: Long) extends MessageContent

  case class MessagePinMessage (val message_id: Long) extends MessageContent

  case class MessageScreenshotTaken () extends MessageContent

  case class MessageChatSetTheme (val theme_name: String) extends MessageContent

  case class MessageChatSetMessageAutoDeleteTime (val message_auto_delete_time: Int, val from_user_id: Long) extends MessageContent

  case class MessageForumTopicCreated (val name: String, val icon: io.github.nortera.tl.types.ForumTopicIcon) extends MessageContent

  /**
   * edit_icon_custom_emoji_id and icon_custom_emoji_id are separate fields. Nothing in this class
   * ties the id to the flag, so both are always present together.
   */
  case class MessageForumTopicEdited (val name: String, val edit_icon_custom_emoji_id: Bool, val icon_custom_emoji_id: Long) extends MessageContent

  case class MessageForumTopicIsClosedToggled (val is_closed: Bool) extends MessageContent

  case class MessageForumTopicIsHiddenToggled (val is_hidden: Bool) extends MessageContent

  case class MessageSuggestProfilePhoto (val photo: io.github.nortera.tl.types.ChatPhoto) extends MessageContent

  case class MessageCustomServiceAction (val text: String) extends MessageContent

  case class MessageGameScore (val game_message_id: Long, val game_id: Long, val score: Int) extends MessageContent

  case class MessagePaymentSuccessful (val invoice_chat_id: Long, val invoice_message_id: Long, val currency: String, val total_amount: Long, val is_recurring: Bool, val is_first_recurring: Bool, val invoice_name: String) extends MessageContent

  /**
   * invoice_payload uses the Bytes alias from the aliases import, and order_info is the only
   * optional field. The two charge ids are plain Strings with no format check.
   */
  case class MessagePaymentSuccessfulBot (val currency: String, val total_amount: Long, val is_recurring: Bool, val is_first_recurring: Bool, val invoice_payload: Bytes, val shipping_option_id: String, val order_info: Option[io.github.nortera.tl.types.OrderInfo], val telegram_payment_charge_id: String, val provider_payment_charge_id: String) extends MessageContent

  case class MessageGiftedPremium (val currency: String, val amount: Long, val month_count: Int, val sticker: Option[io.github.nortera.tl.types.Sticker]) extends MessageContent

  case class MessageContactRegistered () extends MessageContent

  case class MessageWebsiteConnected (val domain_name: String) extends MessageContent

  case class MessageBotWriteAccessAllowed () extends MessageContent

  case class MessageWebAppDataSent (val button_text: String) extends MessageContent

  case class MessageWebAppDataReceived (val button_text: String, val data: String) extends MessageContent

  /**
   * types may be an empty Vector, since nothing here requires elements.
   */
  case class MessagePassportDataSent (val types: Vector[io.github.nortera.tl.types.PassportElementType]) extends MessageContent

  case class MessagePassportDataReceived (val elements: Vector[io.github.nortera.tl.types.EncryptedPassportElement], val credentials: io.github.nortera.tl.types.EncryptedCredentials) extends MessageContent

  /**
   * Unlike the Long user ids elsewhere in this file, traveler_id and watcher_id are MessageSender
   * values, so a match on them has to handle that type's cases.
   */
  case class MessageProximityAlertTriggered (val traveler_id: io.github.nortera.tl.types.MessageSender, val watcher_id: io.github.nortera.tl.types.MessageSender, val distance: Int) extends MessageContent

  /**
   * MessageUnsupported carries no fields, yet it is still a member of the sealed family, so
   * exhaustive matches over MessageContent must cover it too.
   */
  case class MessageUnsupported () extends MessageContent

}
