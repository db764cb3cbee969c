package io.github.nortera.tl.functions

import io.circe.generic.semiauto._
import io.circe._
import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * One encoder per request parameter class. Each is an implicit lazy val, so it is built on first
 * use rather than when this object is initialised. A strict val that read another one declared
 * further down would see null during initialisation; laziness removes that ordering hazard.
 */
object encoders {

  /**
   * Every entry spells out its type as Encoder.AsObject. Scala 2 implicit search skips an implicit
   * declared later in the same file unless its type is written out. deriveEncoder already yields
   * an object encoder, so the narrower type costs nothing and keeps the encoded value a JSON
   * object.
   */
  implicit lazy val clearRecentEmojiStatusesParamsEncoder
      : Encoder.AsObject[ClearRecentEmojiStatusesParams] =
    // The string is the request name, written by hand: the class name with the Params suffix
    // dropped and the first letter lowered. For example, DownloadFileParams gives "downloadFile".
    // Nothing here ties the string to the type, so a misspelling or a copy-paste slip between
    // neighbouring entries still compiles. deriveEncoder uses the case class field names unchanged
    // as JSON keys, so renaming a field in a Params class changes the key in the encoded object.
    TDJsonEncoder.deriveProductEncoder("clearRecentEmojiStatuses", deriveEncoder[ClearRecentEmojiStatusesParams])

  implicit lazy val downloadFileParamsEncoder
      : Encoder.AsObject[DownloadFileParams] =
    TDJsonEncoder.deriveProductEncoder("downloadFile", deriveEncoder[DownloadFileParams])

  implicit lazy val getFileDownloadedPrefixSizeParamsEncoder
      : Encoder.AsObject[GetFileDownloadedPrefixSizeParams] =
    TDJsonEncoder.deriveProductEncoder("getFileDownloadedPrefixSize", deriveEncoder[GetFileDownloadedPrefixSizeParams])

  implicit lazy val cancelDownloadFileParamsEncoder
      : Encoder.AsObject[CancelDownloadFileParams] =
    TDJsonEncoder.deriveProductEncoder("cancelDownloadFile", deriveEncoder[CancelDownloadFileParams])

  implicit lazy val getSuggestedFileNameParamsEncoder
      : Encoder.AsObject[GetSuggestedFileNameParams] =
    TDJsonEncoder.deriveProductEncoder("getSuggestedFileName", deriveEncoder[GetSuggestedFileNameParams])

  implicit lazy val preliminaryUploadFileParamsEncoder
      : Encoder.AsObject[PreliminaryUploadFileParams] =
    TDJsonEncoder.deriveProductEncoder("preliminaryUploadFile", deriveEncoder[PreliminaryUploadFileParams])

  implicit lazy val cancelPreliminaryUploadFileParamsEncoder
      : Encoder.AsObject[CancelPreliminaryUploadFileParams] =
    TDJsonEncoder.deriveProductEncoder("cancelPreliminaryUploadFile", deriveEncoder[CancelPreliminaryUploadFileParams])

  implicit lazy val writeGeneratedFilePartParamsEncoder
      : Encoder.AsObject[WriteGeneratedFilePartParams] =
    TDJsonEncoder.deriveProductEncoder("writeGeneratedFilePart", deriveEncoder[WriteGeneratedFilePartParams])

  implicit lazy val setFileGenerationProgressParamsEncoder
      : Encoder.AsObject[SetFileGenerationProgressParams] =
    TDJsonEncoder.deriveProductEncoder("setFileGenerationProgress", deriveEncoder[SetFileGenerationProgressParams])

  implicit lazy val finishFileGenerationParamsEncoder
      : Encoder.AsObject[FinishFileGenerationParams] =
    TDJsonEncoder.deriveProductEncoder("finishFileGeneration", deriveEncoder[FinishFileGenerationParams])

  implicit lazy val readFilePartParamsEncoder
      : Encoder.AsObject[ReadFilePartParams] =
    TDJsonEncoder.deriveProductEncoder("readFilePart", deriveEncoder[ReadFilePartParams])

  implicit lazy val deleteFileParamsEncoder: Encoder.AsObject[DeleteFileParams] =
    TDJsonEncoder.deriveProductEncoder("deleteFile", deriveEncoder[DeleteFileParams])

  implicit lazy val addFileToDownloadsParamsEncoder
      : Encoder.AsObject[AddFileToDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("addFileToDownloads", deriveEncoder[AddFileToDownloadsParams])

  implicit lazy val toggleDownloadIsPausedParamsEncoder
      : Encoder.AsObject[ToggleDownloadIsPausedParams] =
    TDJsonEncoder.deriveProductEncoder("toggleDownloadIsPaused", deriveEncoder[ToggleDownloadIsPausedParams])

  implicit lazy val toggleAllDownloadsArePausedParamsEncoder
      : Encoder.AsObject[ToggleAllDownloadsArePausedParams] =
    TDJsonEncoder.deriveProductEncoder("toggleAllDownloadsArePaused", deriveEncoder[ToggleAllDownloadsArePausedParams])

  implicit lazy val removeFileFromDownloadsParamsEncoder
      : Encoder.AsObject[RemoveFileFromDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("removeFileFromDownloads", deriveEncoder[RemoveFileFromDownloadsParams])

  implicit lazy val removeAllFilesFromDownloadsParamsEncoder
      : Encoder.AsObject[RemoveAllFilesFromDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("removeAllFilesFromDownloads", deriveEncoder[RemoveAllFilesFromDownloadsParams])

  implicit lazy val searchFileDownloadsParamsEncoder
      : Encoder.AsObject[SearchFileDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("searchFileDownloads", deriveEncoder[SearchFileDownloadsParams])

  implicit lazy val getMessageFileTypeParamsEncoder
      : Encoder.AsObject[GetMessageFileTypeParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageFileType", deriveEncoder[GetMessageFileTypeParams])

  implicit lazy val getMessageImportConfirmationTextParamsEncoder
      : Encoder.AsObject[GetMessageImportConfirmationTextParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageImportConfirmationText", deriveEncoder[GetMessageImportConfirmationTextParams])

  implicit lazy val importMessagesParamsEncoder
      : Encoder.AsObject[ImportMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("importMessages", deriveEncoder[ImportMessagesParams])

  implicit lazy val replacePrimaryChatInviteLinkParamsEncoder
      : Encoder.AsObject[ReplacePrimaryChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("replacePrimaryChatInviteLink", deriveEncoder[ReplacePrimaryChatInviteLinkParams])

  implicit lazy val createChatInviteLinkParamsEncoder
      : Encoder.AsObject[CreateChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("createChatInviteLink", deriveEncoder[CreateChatInviteLinkParams])

  implicit lazy val editChatInviteLinkParamsEncoder
      : Encoder.AsObject[EditChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("editChatInviteLink", deriveEncoder[EditChatInviteLinkParams])

  implicit lazy val getChatInviteLinkParamsEncoder
      : Encoder.AsObject[GetChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLink", deriveEncoder[GetChatInviteLinkParams])

  implicit lazy val getChatInviteLinkCountsParamsEncoder
      : Encoder.AsObject[GetChatInviteLinkCountsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLinkCounts", deriveEncoder[GetChatInviteLinkCountsParams])

  implicit lazy val getChatInviteLinksParamsEncoder
      : Encoder.AsObject[GetChatInviteLinksParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLinks", deriveEncoder[GetChatInviteLinksParams])

  implicit lazy val getChatInviteLinkMembersParamsEncoder
      : Encoder.AsObject[GetChatInviteLinkMembersParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLinkMembers", deriveEncoder[GetChatInviteLinkMembersParams])

  implicit lazy val revokeChatInviteLinkParamsEncoder
      : Encoder.AsObject[RevokeChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("revokeChatInviteLink", deriveEncoder[RevokeChatInviteLinkParams])

  implicit lazy val deleteRevokedChatInviteLinkParamsEncoder
      : Encoder.AsObject[DeleteRevokedChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("deleteRevokedChatInviteLink", deriveEncoder[DeleteRevokedChatInviteLinkParams])

  implicit lazy val deleteAllRevokedChatInviteLinksParamsEncoder
      : Encoder.AsObject[DeleteAllRevokedChatInviteLinksParams] =
    TDJsonEncoder.deriveProductEncoder("deleteAllRevokedChatInviteLinks", deriveEncoder[DeleteAllRevokedChatInviteLinksParams])

  implicit lazy val checkChatInviteLinkParamsEncoder
      : Encoder.AsObject[CheckChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("checkChatInviteLink", deriveEncoder[CheckChatInviteLinkParams])

  implicit lazy val joinChatByInviteLinkParamsEncoder
      : Encoder.AsObject[JoinChatByInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("joinChatByInviteLink", deriveEncoder[JoinChatByInviteLinkParams])

  implicit lazy val getChatJoinRequestsParamsEncoder
      : Encoder.AsObject[GetChatJoinRequestsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatJoinRequests", deriveEncoder[GetChatJoinRequestsParams])

  implicit lazy val processChatJoinRequestParamsEncoder
      : Encoder.AsObject[ProcessChatJoinRequestParams] =
    TDJsonEncoder.deriveProductEncoder("processChatJoinRequest", deriveEncoder[ProcessChatJoinRequestParams])

  implicit lazy val processChatJoinRequestsParamsEncoder
      : Encoder.AsObject[ProcessChatJoinRequestsParams] =
    TDJsonEncoder.deriveProductEncoder("processChatJoinRequests", deriveEncoder[ProcessChatJoinRequestsParams])

  implicit lazy val createCallParamsEncoder: Encoder.AsObject[CreateCallParams] =
    TDJsonEncoder.deriveProductEncoder("createCall", deriveEncoder[CreateCallParams])

  implicit lazy val acceptCallParamsEncoder: Encoder.AsObject[AcceptCallParams] =
    TDJsonEncoder.deriveProductEncoder("acceptCall", deriveEncoder[AcceptCallParams])

  implicit lazy val sendCallSignalingDataParamsEncoder
      : Encoder.AsObject[SendCallSignalingDataParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallSignalingData", deriveEncoder[SendCallSignalingDataParams])

  implicit lazy val discardCallParamsEncoder: Encoder.AsObject[DiscardCallParams] =
    TDJsonEncoder.deriveProductEncoder("discardCall", deriveEncoder[DiscardCallParams])

  implicit lazy val sendCallRatingParamsEncoder
      : Encoder.AsObject[SendCallRatingParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallRating", deriveEncoder[SendCallRatingParams])

  implicit lazy val sendCallDebugInformationParamsEncoder
      : Encoder.AsObject[SendCallDebugInformationParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallDebugInformation", deriveEncoder[SendCallDebugInformationParams])

  implicit lazy val sendCallLogParamsEncoder: Encoder.AsObject[SendCallLogParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallLog", deriveEncoder[SendCallLogParams])

  implicit lazy val getVideoChatAvailableParticipantsParamsEncoder
      : Encoder.AsObject[GetVideoChatAvailableParticipantsParams] =
    TDJsonEncoder.deriveProductEncoder("getVideoChatAvailableParticipants", deriveEncoder[GetVideoChatAvailableParticipantsParams])

  implicit lazy val setVideoChatDefaultParticipantParamsEncoder
      : Encoder.AsObject[SetVideoChatDefaultParticipantParams] =
    TDJsonEncoder.deriveProductEncoder("setVideoChatDefaultParticipant", deriveEncoder[SetVideoChatDefaultParticipantParams])

  implicit lazy val createVideoChatParamsEncoder
      : Encoder.AsObject[CreateVideoChatParams] =
    TDJsonEncoder.deriveProductEncoder("createVideoChat", deriveEncoder[CreateVideoChatParams])

  /**
   * Only the first letter of the class name is lowered; inner capitals such as "Rtmp" keep the
   * class spelling.
   */
  implicit lazy val getVideoChatRtmpUrlParamsEncoder
      : Encoder.AsObject[GetVideoChatRtmpUrlParams] =
    TDJsonEncoder.deriveProductEncoder("getVideoChatRtmpUrl", deriveEncoder[GetVideoChatRtmpUrlParams])

  implicit lazy val replaceVideoChatRtmpUrlParamsEncoder
      : Encoder.AsObject[ReplaceVideoChatRtmpUrlParams] =
    TDJsonEncoder.deriveProductEncoder("replaceVideoChatRtmpUrl", deriveEncoder[ReplaceVideoChatRtmpUrlParams])

  implicit lazy val getGroupCallParamsEncoder: Encoder.AsObject[GetGroupCallParams] =
    TDJsonEncoder.deriveProductEncoder("getGroupCall", deriveEncoder[GetGroupCallParams])

  implicit lazy val startScheduledGroupCallParamsEncoder
      : Encoder.AsObject[StartScheduledGroupCallParams] =
    TDJsonEncoder.deriveProductEncoder("startScheduledGroupCall", deriveEncoder[StartScheduledGroupCallParams])

  implicit lazy val toggleGroupCallEnabledStartNotificationParamsEncoder
      : Encoder.AsObject[ToggleGroupCallEnabledStartNotificationParams] =
    TDJsonEncoder.deriveProductEncoder("toggleGroupCallEnabledStartNotification", deriveEncoder[ToggleGroupCallEnabledStartNotificationParams])

}
