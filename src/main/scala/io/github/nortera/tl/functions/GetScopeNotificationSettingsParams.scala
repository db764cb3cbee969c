/*
 * Carries a NotificationSettingsScope as the only field of a TLFunction typed by
 * ScopeNotificationSettings.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

import io.circe.syntax._
import cats.syntax.functor._

case class GetScopeNotificationSettingsParams(
  scope: NotificationSettingsScope
) extends TLFunction[ScopeNotificationSettings]
