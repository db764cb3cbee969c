/*
 * Wraps a Vector of UserPrivacySettingRule values, kept in order, as one immutable case class
 * value.
 */
package io.github.nortera.tl.types

case class UserPrivacySettingRules(rules: Vector[UserPrivacySettingRule])
