/*
 * Models the kinds of internal link as a closed family: a sealed trait with one case class per
 * kind, each holding only the fields that kind needs. Since the trait is sealed, every subtype is
 * declared here, so the compiler can check a match over InternalLinkType for exhaustiveness, and
 * adding a case makes incomplete matches elsewhere warn. The classes are plain immutable data,
 * with no shared state, validation or required call order.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

sealed trait InternalLinkType

object InternalLinkType {
  /**
   * Cases without fields still take empty parentheses, so they are matched as
   * InternalLinkTypeActiveSessions() and any two instances of one such class compare equal.
   */
  case class InternalLinkTypeActiveSessions() extends InternalLinkType
  case class InternalLinkTypeAttachmentMenuBot(
      target_chat: TargetChat,
      bot_username: String,
      url: String
  ) extends InternalLinkType
  case class InternalLinkTypeAuthenticationCode(code: String)
      extends InternalLinkType
  case class InternalLinkTypeBackground(background_name: String)
      extends InternalLinkType
  case class InternalLinkTypeBotStart(
      bot_username: String,
      start_parameter: String,
      autostart: Bool
  ) extends InternalLinkType
  /**
   * administrator_rights is optional here, while the channel variant below requires it, so code
   * building or matching the two must treat that field differently.
   */
  case class InternalLinkTypeBotStartInGroup(
      bot_username: String,
      start_parameter: String,
      administrator_rights: Option[ChatAdministratorRights]
  ) extends InternalLinkType
  case class InternalLinkTypeBotAddToChannel(
      bot_username: String,
      administrator_rights: ChatAdministratorRights
  ) extends InternalLinkType
  case class InternalLinkTypeChangePhoneNumber() extends InternalLinkType
  case class InternalLinkTypeChatInvite(invite_link: String)
      extends InternalLinkType
  case class InternalLinkTypeDefaultMessageAutoDeleteTimerSettings()
      extends InternalLinkType
  case class InternalLinkTypeEditProfileSettings() extends InternalLinkType
  case class InternalLinkTypeFilterSettings() extends InternalLinkType
  case class InternalLinkTypeGame(bot_username: String, game_short_name: String)
      extends InternalLinkType
  case class InternalLinkTypeInstantView(url: String, fallback_url: String)
      extends InternalLinkType
  case class InternalLinkTypeInvoice(invoice_name: String)
      extends InternalLinkType
  case class InternalLinkTypeLanguagePack(language_pack_id: String)
      extends InternalLinkType
  case class InternalLinkTypeLanguageSettings() extends InternalLinkType
  case class InternalLinkTypeMessage(url: String) extends InternalLinkType
  case class InternalLinkTypeMessageDraft(text: FormattedText, contains_link: Bool)
      extends InternalLinkType
  /**
   * Every field is stored exactly as given; nothing here checks that scope, public_key, nonce or
   * callback_url are non-empty or well formed.
   */
  case class InternalLinkTypePassportDataRequest(
      bot_user_id: Long,
      scope: String,
      public_key: String,
      nonce: String,
      callback_url: String
  ) extends InternalLinkType
  case class InternalLinkTypePhoneNumberConfirmation(
      hash: String,
      phone_number: String
  ) extends InternalLinkType
  case class InternalLinkTypePremiumFeatures(referrer: String)
      extends InternalLinkType
  case class InternalLinkTypePrivacyAndSecuritySettings()
      extends InternalLinkType
  /**
   * The field type is wrapped in backticks because type is a Scala keyword, and callers must use
   * the same backticks to reach it. port is a plain Int with no range check, so negative values
   * are accepted.
   */
  case class InternalLinkTypeProxy(server: String, port: Int, `type`: ProxyType)
      extends InternalLinkType
  case class InternalLinkTypePublicChat(chat_username: String)
      extends InternalLinkType
  case class InternalLinkTypeQrCodeAuthentication() extends InternalLinkType
  case class InternalLinkTypeRestorePurchases() extends InternalLinkType
  case class InternalLinkTypeSettings() extends InternalLinkType
  case class InternalLinkTypeStickerSet(
      sticker_set_name: String,
      expect_custom_emoji: Bool
  ) extends InternalLinkType
  case class InternalLinkTypeTheme(theme_name: String) extends InternalLinkType
  case class InternalLinkTypeThemeSettings() extends InternalLinkType
  case class InternalLinkTypeUnknownDeepLink(link: String)
      extends InternalLinkType
  case class InternalLinkTypeUnsupportedProxy() extends InternalLinkType
  case class InternalLinkTypeUserPhoneNumber(phone_number: String)
      extends InternalLinkType
  case class InternalLinkTypeUserToken(token: String) extends InternalLinkType
  /**
   * Field names use snake_case as written, so pattern matches and named arguments must use these
   * exact spellings.
   */
  case class InternalLinkTypeVideoChat(
      chat_username: String,
      invite_hash: String,
      is_live_stream: Bool
  ) extends InternalLinkType
}
