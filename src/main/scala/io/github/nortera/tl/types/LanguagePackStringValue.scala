package io.github.nortera
package tl.types

// Представление строки перевода
sealed trait LanguagePackStringValue

/**
 * The trait is sealed, so these three cases are its only variants and matches are checked for
 * exhaustiveness; Deleted has no fields, so all instances compare equal.
 */
object LanguagePackStringValue {
  // Обычная строка, без учета форм слов (ед.ч/мн.ч и т.п.)
  case class LanguagePackStringValueOrdinary(
      value: String // строка
  ) extends LanguagePackStringValue

  // строка с учетом форм слов (ед.ч/мн.ч и т.п.)
  case class LanguagePackStringValuePluralized(
      zero_value: String, // строка для нулевой формы
      one_value: String, // строка для формы "one"
      two_value: String, // строка для формы "two"
      few_value: String, // строка для формы "few"
      many_value: String, // строка для формы "many"
      other_value: String // строка для остальных форм
  ) extends LanguagePackStringValue

  // строка удалена
  case class LanguagePackStringValueDeleted(

  ) extends LanguagePackStringValue
}
