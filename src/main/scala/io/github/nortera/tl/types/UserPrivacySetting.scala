package io.github.nortera
package tl.types

  /** Describes available user privacy settings */
  sealed trait UserPrivacySetting

  /**
   * Because the trait is sealed, this object holds every variant, so the compiler can flag a match
   * that misses one, including after a new setting is added here. Each variant has no fields, so
   * any two instances of the same variant are equal and have equal hash codes.
   */
  object UserPrivacySetting {
    /** A privacy setting for managing whether the user's online status is visible */
    case class UserPrivacySettingShowStatus() extends UserPrivacySetting

    /** A privacy setting for managing whether the user's profile photo is visible */
    case class UserPrivacySettingShowProfilePhoto() extends UserPrivacySetting

    /** A privacy setting for managing whether a link to the user's account is included in forwarded messages */
    case class UserPrivacySettingShowLinkInForwardedMessages() extends UserPrivacySetting

    /** A privacy setting for managing whether the user's phone number is visible */
    case class UserPrivacySettingShowPhoneNumber() extends UserPrivacySetting

    /** A privacy setting for managing whether the user can be invited to chats */
    case class UserPrivacySettingAllowChatInvites() extends UserPrivacySetting

    /** A privacy setting for managing whether the user can be called */
    case class UserPrivacySettingAllowCalls() extends UserPrivacySetting

    /** A privacy setting for managing whether peer-to-peer connections can be used for calls */
    case class UserPrivacySettingAllowPeerToPeerCalls() extends UserPrivacySetting

    /** A privacy setting for managing whether the user can be found by their phone number */
    case class UserPrivacySettingAllowFindingByPhoneNumber() extends UserPrivacySetting

    /** A privacy setting for managing whether the user can receive voice and video messages in private chats */
    case class UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages() extends UserPrivacySetting
  }
