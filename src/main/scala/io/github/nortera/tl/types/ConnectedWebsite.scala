/*
 * Immutable record pairing a website and bot user id with client details, IP, location and
 * Int-typed login and last-activity times.
 */
package io.github.nortera
package tl
package types

case class ConnectedWebsite(
  id: Long,
  domain_name: String,
  bot_user_id: Long,
  browser: String,
  platform: String,
  log_in_date: Int,
  last_active_date: Int,
  ip: String,
  location: String,
  )
