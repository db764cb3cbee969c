/*
 * Declares a closed set of twenty entity kinds as case classes under one sealed trait: fifteen
 * carry no data, and five carry one String, Long or Int field.
 */
package io.github.nortera.tl.types

/**
 * Because the trait is sealed, every subtype is declared in this file, so the compiler can warn
 * when a match over TextEntityType misses a case.
 */
sealed trait TextEntityType

object TextEntityType {

  /**
   * Two instances of any parameterless variant compare equal, so only the class matters when
   * comparing.
   */
  case class TextEntityTypeMention() extends TextEntityType

  case class TextEntityTypeHashtag() extends TextEntityType

  case class TextEntityTypeCashtag() extends TextEntityType

  case class TextEntityTypeBotCommand() extends TextEntityType

  case class TextEntityTypeUrl() extends TextEntityType

  case class TextEntityTypeEmailAddress() extends TextEntityType

  case class TextEntityTypePhoneNumber() extends TextEntityType

  case class TextEntityTypeBankCardNumber() extends TextEntityType

  case class TextEntityTypeBold() extends TextEntityType

  case class TextEntityTypeItalic() extends TextEntityType

  case class TextEntityTypeUnderline() extends TextEntityType

  case class TextEntityTypeStrikethrough() extends TextEntityType

  case class TextEntityTypeSpoiler() extends TextEntityType

  case class TextEntityTypeCode() extends TextEntityType

  case class TextEntityTypePre() extends TextEntityType

  /**
   * From here on, each variant holds exactly one field, and equality depends on that field's
   * value.
   */
  case class TextEntityTypePreCode(language: String) extends TextEntityType

  case class TextEntityTypeTextUrl(url: String) extends TextEntityType

  case class TextEntityTypeMentionName(user_id: Long) extends TextEntityType

  case class TextEntityTypeCustomEmoji(custom_emoji_id: Long) extends TextEntityType

  case class TextEntityTypeMediaTimestamp(media_timestamp: Int) extends TextEntityType
}
