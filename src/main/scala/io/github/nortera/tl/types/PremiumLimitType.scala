/*
 * Defines a closed set of ten kinds of premium limit as a sealed trait with parameterless case
 * classes, so values carry only their kind and a match over them can be checked for completeness.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so a match that misses a kind draws a compiler warning.
 */
sealed trait PremiumLimitType

object PremiumLimitType {

  /**
   * With no fields, any two instances of one class are equal, so comparing values compares kinds.
   */
  case class PremiumLimitTypeSupergroupCount() extends PremiumLimitType

  case class PremiumLimitTypePinnedChatCount() extends PremiumLimitType

  case class PremiumLimitTypeCreatedPublicChatCount() extends PremiumLimitType

  case class PremiumLimitTypeSavedAnimationCount() extends PremiumLimitType

  case class PremiumLimitTypeFavoriteStickerCount() extends PremiumLimitType

  case class PremiumLimitTypeChatFilterCount() extends PremiumLimitType

  case class PremiumLimitTypeChatFilterChosenChatCount() extends PremiumLimitType

  case class PremiumLimitTypePinnedArchivedChatCount() extends PremiumLimitType

  case class PremiumLimitTypeCaptionLength() extends PremiumLimitType

  case class PremiumLimitTypeBioLength() extends PremiumLimitType

}
