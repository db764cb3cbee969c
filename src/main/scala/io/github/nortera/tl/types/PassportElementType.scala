/*
 * Defines a closed set of thirteen passport element kinds as a sealed trait, with one empty case
 * class per kind.
 */
package io.github.nortera.tl.types

/**
 * Sealed, so the compiler can warn when a match over these kinds leaves one out.
 */
sealed trait PassportElementType
object PassportElementType {
  /**
   * The case classes take no parameters, so two instances of the same kind are equal and carry
   * only their type.
   */
  case class PassportElementTypePersonalDetails() extends PassportElementType
  case class PassportElementTypePassport() extends PassportElementType
  case class PassportElementTypeDriverLicense() extends PassportElementType
  case class PassportElementTypeIdentityCard() extends PassportElementType
  case class PassportElementTypeInternalPassport() extends PassportElementType
  case class PassportElementTypeAddress() extends PassportElementType
  case class PassportElementTypeUtilityBill() extends PassportElementType
  case class PassportElementTypeBankStatement() extends PassportElementType
  case class PassportElementTypeRentalAgreement() extends PassportElementType
  case class PassportElementTypePassportRegistration() extends PassportElementType
  case class PassportElementTypeTemporaryRegistration() extends PassportElementType
  case class PassportElementTypePhoneNumber() extends PassportElementType
  case class PassportElementTypeEmailAddress() extends PassportElementType
}
