/*
 * Models the push-notification registration a client can report as a closed set of immutable case
 * classes, one per delivery service, each holding only that service's identifiers.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases._

/**
 * Sealed, so every variant must live in this file and the compiler can warn about a match that
 * misses one when a variant is added.
 */
sealed trait DeviceToken

object DeviceToken {

  case class DeviceTokenFirebaseCloudMessaging(token: String, encrypt: Bool) extends DeviceToken

  case class DeviceTokenApplePush(device_token: String, is_app_sandbox: Bool) extends DeviceToken

  case class DeviceTokenApplePushVoIP(device_token: String, is_app_sandbox: Bool, encrypt: Bool) extends DeviceToken

  case class DeviceTokenWindowsPush(access_token: String) extends DeviceToken

  case class DeviceTokenMicrosoftPush(channel_uri: String) extends DeviceToken

  case class DeviceTokenMicrosoftPushVoIP(channel_uri: String) extends DeviceToken

  /**
   * The field names mark both keys as base64url text, but nothing here checks or decodes them.
   */
  case class DeviceTokenWebPush(endpoint: String, p256dh_base64url: String, auth_base64url: String) extends DeviceToken

  case class DeviceTokenSimplePush(endpoint: String) extends DeviceToken

  case class DeviceTokenUbuntuPush(token: String) extends DeviceToken

  case class DeviceTokenBlackBerryPush(token: String) extends DeviceToken

  case class DeviceTokenTizenPush(reg_id: String) extends DeviceToken

}
