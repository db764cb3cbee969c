/*
 * Groups three complete AutoDownloadSettings values, one each for the low, medium and high tiers.
 */
package io.github.nortera.tl
package types

case class AutoDownloadSettingsPresets(
  low: AutoDownloadSettings,
  medium: AutoDownloadSettings,
  high: AutoDownloadSettings
)
