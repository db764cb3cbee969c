/*
 * Defines a closed set of privacy rules under one sealed trait: four allow and four restrict
 * variants, where the user and chat variants carry ID lists and the rest carry no data.
 */
package io.github.nortera
package tl
package types

/**
 * Sealing keeps every subtype in this file, so the compiler can warn when a match over these rules
 * misses a variant.
 */
sealed trait UserPrivacySettingRule

object UserPrivacySettingRule {

  /**
   * With empty parameter lists, any two instances of the same variant compare equal.
   */
  case class UserPrivacySettingRuleAllowAll(
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleAllowContacts(
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleAllowUsers(
    user_ids: Vector[Long]
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleAllowChatMembers(
    chat_ids: Vector[Long]
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleRestrictAll(
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleRestrictContacts(
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleRestrictUsers(
    user_ids: Vector[Long]
  ) extends UserPrivacySettingRule

  case class UserPrivacySettingRuleRestrictChatMembers(
    chat_ids: Vector[Long]
  ) extends UserPrivacySettingRule

}
