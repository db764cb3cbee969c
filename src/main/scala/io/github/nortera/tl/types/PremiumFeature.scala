/*
 * Defines a closed set of fourteen data-free case classes under one sealed trait, so each value
 * names exactly one kind of premium feature.
 */
package io.github.nortera.tl.types

/**
 * Being sealed, every subtype lives in this file, so the compiler can warn when a match over
 * PremiumFeature misses a case.
 */
sealed trait PremiumFeature {}

object PremiumFeature {

  /**
   * With an empty parameter list, any two instances of the same case class are equal and share a
   * hash code, so instances work as set members or map keys by kind alone.
   */
  case class PremiumFeatureIncreasedLimits() extends PremiumFeature {}

  case class PremiumFeatureIncreasedUploadFileSize() extends PremiumFeature {}

  case class PremiumFeatureImprovedDownloadSpeed() extends PremiumFeature {}

  case class PremiumFeatureVoiceRecognition() extends PremiumFeature {}

  case class PremiumFeatureDisabledAds() extends PremiumFeature {}

  case class PremiumFeatureUniqueReactions() extends PremiumFeature {}

  case class PremiumFeatureUniqueStickers() extends PremiumFeature {}

  case class PremiumFeatureCustomEmoji() extends PremiumFeature {}

  case class PremiumFeatureAdvancedChatManagement() extends PremiumFeature {}

  case class PremiumFeatureProfileBadge() extends PremiumFeature {}

  case class PremiumFeatureEmojiStatus() extends PremiumFeature {}

  case class PremiumFeatureAnimatedProfilePhoto() extends PremiumFeature {}

  case class PremiumFeatureForumTopicIcon() extends PremiumFeature {}

  case class PremiumFeatureAppIcons() extends PremiumFeature {}

}
