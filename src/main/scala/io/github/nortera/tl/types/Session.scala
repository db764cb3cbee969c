package io.github.nortera
package tl
package types

import aliases.Bool

// Represents a session
//
// @id Session identifier
// @is_current True, if this session is the current session
// @is_password_pending True, if a 2-step verification password is needed to complete authorization of the session
// @can_accept_secret_chats True, if incoming secret chats can be accepted by the session
// @can_accept_calls True, if incoming calls can be accepted by the session
// @type Session type based on the system and application version, which can be used to display a corresponding icon
// @api_id Telegram API identifier, as provided by the application
// @application_name The name of the application, as provided by the application
// @application_version The version of the application, as provided by the application
// @is_official_application True, if the application is the official native application for the platform
// @device_model Model of the device the application has been run or is running on, as provided by the application
// @platform Operating system the application has been run or is running on, as provided by the application
// @system_version Version of the operating system the application has been run or is running on, as provided by the application
// @log_in_date Point in time (Unix timestamp) when the user has logged in
// @last_active_date Point in time (Unix timestamp) when the session was last used
// @ip IP address from which the session was created, in human-readable format
// @country A two-letter country code for the country from which the session was created, based on the IP address
// @region Region code from which the session was created, based on the IP address
case class Session(
  id: Long,
  is_current: Bool,
  is_password_pending: Bool,
  can_accept_secret_chats: Bool,
  can_accept_calls: Bool,
  `type`: SessionType,
  api_id: Int,
  application_name: String,
  application_version: String,
  is_official_application: Bool,
  device_model: String,
  platform: String,
  system_version: String,
  log_in_date: Int,
  last_active_date: Int,
  ip: String,
  country: String,
  region: String)
