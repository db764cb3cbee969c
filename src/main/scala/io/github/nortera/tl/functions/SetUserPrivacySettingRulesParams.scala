/*
 * Request parameters pairing a privacy setting with its new rules, declared through TLFunction to
 * return Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs.TLFunction


case class SetUserPrivacySettingRulesParams(
  setting: UserPrivacySetting,
  rules: UserPrivacySettingRules
) extends TLFunction[Ok]
