package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs.TDJsonEncoder.deriveProductEncoder
import io.circe.Encoder
import io.circe.generic.semiauto._

/**
 * Each member is an implicit lazy val, so an encoder is built on first use and not when the object
 * initialises. A strict val that another implicit reached before its own definition ran would be
 * null, and with lazy that cannot happen. The explicit Encoder.AsObject type is what implicit
 * search matches on. It also records that every encoder here yields a JSON object rather than an
 * arbitrary Json value. Any field type that lacks an implicit Encoder in scope fails at compile
 * time, not at run time.
 */
object encoders {
  /**
   * The string passed to deriveProductEncoder follows one rule on every line: take the class name,
   * drop the Params suffix and lower-case the first letter. For example, JoinGroupCallParams gives
   * "joinGroupCall". The compiler does not check this string against the class, so a typo or a
   * copy-paste slip still compiles and yields an encoder tied to the wrong name. No two lines in
   * this object share a string, and a new entry should keep both rules. deriveEncoder from circe's
   * generic semiauto takes JSON keys verbatim from the case class field names, with no case
   * conversion. Renaming a field in a Params class therefore renames its key in the encoded JSON.
   */
  implicit lazy val joinGroupCallParamsEncoder: Encoder.AsObject[JoinGroupCallParams] = deriveProductEncoder("joinGroupCall", deriveEncoder[JoinGroupCallParams])
  implicit lazy val startGroupCallScreenSharingParamsEncoder: Encoder.AsObject[StartGroupCallScreenSharingParams] = deriveProductEncoder("startGroupCallScreenSharing", deriveEncoder[StartGroupCallScreenSharingParams])
  implicit lazy val toggleGroupCallScreenSharingIsPausedParamsEncoder: Encoder.AsObject[ToggleGroupCallScreenSharingIsPausedParams] = deriveProductEncoder("toggleGroupCallScreenSharingIsPaused", deriveEncoder[ToggleGroupCallScreenSharingIsPausedParams])
  implicit lazy val endGroupCallScreenSharingParamsEncoder: Encoder.AsObject[EndGroupCallScreenSharingParams] = deriveProductEncoder("endGroupCallScreenSharing", deriveEncoder[EndGroupCallScreenSharingParams])
  implicit lazy val setGroupCallTitleParamsEncoder: Encoder.AsObject[SetGroupCallTitleParams] = deriveProductEncoder("setGroupCallTitle", deriveEncoder[SetGroupCallTitleParams])
  implicit lazy val toggleGroupCallMuteNewParticipantsParamsEncoder: Encoder.AsObject[ToggleGroupCallMuteNewParticipantsParams] = deriveProductEncoder("toggleGroupCallMuteNewParticipants", deriveEncoder[ToggleGroupCallMuteNewParticipantsParams])
  implicit lazy val inviteGroupCallParticipantsParamsEncoder: Encoder.AsObject[InviteGroupCallParticipantsParams] = deriveProductEncoder("inviteGroupCallParticipants", deriveEncoder[InviteGroupCallParticipantsParams])
  implicit lazy val getGroupCallInviteLinkParamsEncoder: Encoder.AsObject[GetGroupCallInviteLinkParams] = deriveProductEncoder("getGroupCallInviteLink", deriveEncoder[GetGroupCallInviteLinkParams])
  implicit lazy val revokeGroupCallInviteLinkParamsEncoder: Encoder.AsObject[RevokeGroupCallInviteLinkParams] = deriveProductEncoder("revokeGroupCallInviteLink", deriveEncoder[RevokeGroupCallInviteLinkParams])
  implicit lazy val startGroupCallRecordingParamsEncoder: Encoder.AsObject[StartGroupCallRecordingParams] = deriveProductEncoder("startGroupCallRecording", deriveEncoder[StartGroupCallRecordingParams])
  implicit lazy val endGroupCallRecordingParamsEncoder: Encoder.AsObject[EndGroupCallRecordingParams] = deriveProductEncoder("endGroupCallRecording", deriveEncoder[EndGroupCallRecordingParams])
  implicit lazy val toggleGroupCallIsMyVideoPausedParamsEncoder: Encoder.AsObject[ToggleGroupCallIsMyVideoPausedParams] = deriveProductEncoder("toggleGroupCallIsMyVideoPaused", deriveEncoder[ToggleGroupCallIsMyVideoPausedParams])
  implicit lazy val toggleGroupCallIsMyVideoEnabledParamsEncoder: Encoder.AsObject[ToggleGroupCallIsMyVideoEnabledParams] = deriveProductEncoder("toggleGroupCallIsMyVideoEnabled", deriveEncoder[ToggleGroupCallIsMyVideoEnabledParams])
  implicit lazy val setGroupCallParticipantIsSpeakingParamsEncoder: Encoder.AsObject[SetGroupCallParticipantIsSpeakingParams] = deriveProductEncoder("setGroupCallParticipantIsSpeaking", deriveEncoder[SetGroupCallParticipantIsSpeakingParams])
  implicit lazy val toggleGroupCallParticipantIsMutedParamsEncoder: Encoder.AsObject[ToggleGroupCallParticipantIsMutedParams] = deriveProductEncoder("toggleGroupCallParticipantIsMuted", deriveEncoder[ToggleGroupCallParticipantIsMutedParams])
  implicit lazy val setGroupCallParticipantVolumeLevelParamsEncoder: Encoder.AsObject[SetGroupCallParticipantVolumeLevelParams] = deriveProductEncoder("setGroupCallParticipantVolumeLevel", deriveEncoder[SetGroupCallParticipantVolumeLevelParams])
  implicit lazy val toggleGroupCallParticipantIsHandRaisedParamsEncoder: Encoder.AsObject[ToggleGroupCallParticipantIsHandRaisedParams] = deriveProductEncoder("toggleGroupCallParticipantIsHandRaised", deriveEncoder[ToggleGroupCallParticipantIsHandRaisedParams])
  implicit lazy val loadGroupCallParticipantsParamsEncoder: Encoder.AsObject[LoadGroupCallParticipantsParams] = deriveProductEncoder("loadGroupCallParticipants", deriveEncoder[LoadGroupCallParticipantsParams])
  implicit lazy val leaveGroupCallParamsEncoder: Encoder.AsObject[LeaveGroupCallParams] = deriveProductEncoder("leaveGroupCall", deriveEncoder[LeaveGroupCallParams])
  implicit lazy val endGroupCallParamsEncoder: Encoder.AsObject[EndGroupCallParams] = deriveProductEncoder("endGroupCall", deriveEncoder[EndGroupCallParams])
  implicit lazy val getGroupCallStreamsParamsEncoder: Encoder.AsObject[GetGroupCallStreamsParams] = deriveProductEncoder("getGroupCallStreams", deriveEncoder[GetGroupCallStreamsParams])
  implicit lazy val getGroupCallStreamSegmentParamsEncoder: Encoder.AsObject[GetGroupCallStreamSegmentParams] = deriveProductEncoder("getGroupCallStreamSegment", deriveEncoder[GetGroupCallStreamSegmentParams])
  /**
   * Each line is built independently of the others, so their order carries no meaning. Entries can
   * be added, moved or removed one at a time without touching neighbours, provided the matching
   * Params class and the encoders of its field types stay available.
   */
  implicit lazy val toggleMessageSenderIsBlockedParamsEncoder: Encoder.AsObject[ToggleMessageSenderIsBlockedParams] = deriveProductEncoder("toggleMessageSenderIsBlocked", deriveEncoder[ToggleMessageSenderIsBlockedParams])
  implicit lazy val blockMessageSenderFromRepliesParamsEncoder: Encoder.AsObject[BlockMessageSenderFromRepliesParams] = deriveProductEncoder("blockMessageSenderFromReplies", deriveEncoder[BlockMessageSenderFromRepliesParams])
  implicit lazy val getBlockedMessageSendersParamsEncoder: Encoder.AsObject[GetBlockedMessageSendersParams] = deriveProductEncoder("getBlockedMessageSenders", deriveEncoder[GetBlockedMessageSendersParams])
  implicit lazy val addContactParamsEncoder: Encoder.AsObject[AddContactParams] = deriveProductEncoder("addContact", deriveEncoder[AddContactParams])
  implicit lazy val importContactsParamsEncoder: Encoder.AsObject[ImportContactsParams] = deriveProductEncoder("importContacts", deriveEncoder[ImportContactsParams])
  implicit lazy val getContactsParamsEncoder: Encoder.AsObject[GetContactsParams] = deriveProductEncoder("getContacts", deriveEncoder[GetContactsParams])
  implicit lazy val searchContactsParamsEncoder: Encoder.AsObject[SearchContactsParams] = deriveProductEncoder("searchContacts", deriveEncoder[SearchContactsParams])
  implicit lazy val removeContactsParamsEncoder: Encoder.AsObject[RemoveContactsParams] = deriveProductEncoder("removeContacts", deriveEncoder[RemoveContactsParams])
  implicit lazy val getImportedContactCountParamsEncoder: Encoder.AsObject[GetImportedContactCountParams] = deriveProductEncoder("getImportedContactCount", deriveEncoder[GetImportedContactCountParams])
  implicit lazy val changeImportedContactsParamsEncoder: Encoder.AsObject[ChangeImportedContactsParams] = deriveProductEncoder("changeImportedContacts", deriveEncoder[ChangeImportedContactsParams])
  implicit lazy val clearImportedContactsParamsEncoder: Encoder.AsObject[ClearImportedContactsParams] = deriveProductEncoder("clearImportedContacts", deriveEncoder[ClearImportedContactsParams])
  implicit lazy val setUserPersonalProfilePhotoParamsEncoder: Encoder.AsObject[SetUserPersonalProfilePhotoParams] = deriveProductEncoder("setUserPersonalProfilePhoto", deriveEncoder[SetUserPersonalProfilePhotoParams])
  implicit lazy val suggestUserProfilePhotoParamsEncoder: Encoder.AsObject[SuggestUserProfilePhotoParams] = deriveProductEncoder("suggestUserProfilePhoto", deriveEncoder[SuggestUserProfilePhotoParams])
  implicit lazy val searchUserByPhoneNumberParamsEncoder: Encoder.AsObject[SearchUserByPhoneNumberParams] = deriveProductEncoder("searchUserByPhoneNumber", deriveEncoder[SearchUserByPhoneNumberParams])
  implicit lazy val sharePhoneNumberParamsEncoder: Encoder.AsObject[SharePhoneNumberParams] = deriveProductEncoder("sharePhoneNumber", deriveEncoder[SharePhoneNumberParams])
  implicit lazy val getUserProfilePhotosParamsEncoder: Encoder.AsObject[GetUserProfilePhotosParams] = deriveProductEncoder("getUserProfilePhotos", deriveEncoder[GetUserProfilePhotosParams])
  implicit lazy val getStickersParamsEncoder: Encoder.AsObject[GetStickersParams] = deriveProductEncoder("getStickers", deriveEncoder[GetStickersParams])
  implicit lazy val searchStickersParamsEncoder: Encoder.AsObject[SearchStickersParams] = deriveProductEncoder("searchStickers", deriveEncoder[SearchStickersParams])
  implicit lazy val getPremiumStickersParamsEncoder: Encoder.AsObject[GetPremiumStickersParams] = deriveProductEncoder("getPremiumStickers", deriveEncoder[GetPremiumStickersParams])
  implicit lazy val getInstalledStickerSetsParamsEncoder: Encoder.AsObject[GetInstalledStickerSetsParams] = deriveProductEncoder("getInstalledStickerSets", deriveEncoder[GetInstalledStickerSetsParams])
  implicit lazy val getArchivedStickerSetsParamsEncoder: Encoder.AsObject[GetArchivedStickerSetsParams] = deriveProductEncoder("getArchivedStickerSets", deriveEncoder[GetArchivedStickerSetsParams])
  implicit lazy val getTrendingStickerSetsParamsEncoder: Encoder.AsObject[GetTrendingStickerSetsParams] = deriveProductEncoder("getTrendingStickerSets", deriveEncoder[GetTrendingStickerSetsParams])
  implicit lazy val getAttachedStickerSetsParamsEncoder: Encoder.AsObject[GetAttachedStickerSetsParams] = deriveProductEncoder("getAttachedStickerSets", deriveEncoder[GetAttachedStickerSetsParams])
  implicit lazy val getStickerSetParamsEncoder: Encoder.AsObject[GetStickerSetParams] = deriveProductEncoder("getStickerSet", deriveEncoder[GetStickerSetParams])
  implicit lazy val searchStickerSetParamsEncoder: Encoder.AsObject[SearchStickerSetParams] = deriveProductEncoder("searchStickerSet", deriveEncoder[SearchStickerSetParams])
  implicit lazy val searchInstalledStickerSetsParamsEncoder: Encoder.AsObject[SearchInstalledStickerSetsParams] = deriveProductEncoder("searchInstalledStickerSets", deriveEncoder[SearchInstalledStickerSetsParams])
  implicit lazy val searchStickerSetsParamsEncoder: Encoder.AsObject[SearchStickerSetsParams] = deriveProductEncoder("searchStickerSets", deriveEncoder[SearchStickerSetsParams])
  /**
   * A new entry goes in as a matching line: an implicit lazy val typed Encoder.AsObject of the
   * Params class, built by deriveProductEncoder from the name string and deriveEncoder of that
   * same class. If the type argument to deriveEncoder names a different class than the declared
   * type, the line does not compile.
   */
  implicit lazy val changeStickerSetParamsEncoder: Encoder.AsObject[ChangeStickerSetParams] = deriveProductEncoder("changeStickerSet", deriveEncoder[ChangeStickerSetParams])

}
