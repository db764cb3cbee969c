/*
 * Request parameters holding one privacy setting, declared as a TLFunction yielding
 * UserPrivacySettingRules.
 */
package io.github.nortera
package tl
package functions

case class GetUserPrivacySettingRulesParams(setting: types.UserPrivacySetting) extends codecs.TLFunction[types.UserPrivacySettingRules]
