package io.github.nortera.tl.types

/** Contains state of Telegram Premium subscription and promotion videos for
  * Premium features
  *
  * @param state
  *   Text description of the state of the current Premium subscription
  * @param payment_options
  *   Available payment options
  * @param animations
  *   The list of available promotion animations for Premium features
  */
case class PremiumState(
    state: FormattedText,
    payment_options: Vector[PremiumPaymentOption],
    animations: Vector[PremiumFeaturePromotionAnimation]
)
