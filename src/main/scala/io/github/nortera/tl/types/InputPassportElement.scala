/*
 * Groups thirteen case classes under one sealed trait, each wrapping exactly one payload: personal
 * details, an address, an identity document, a personal document or a plain string.
 */
package io.github.nortera
package tl
package types

/**
 * Because the trait is sealed, every subtype lives in this file, so the compiler can warn when a
 * match leaves out a variant.
 */
sealed trait InputPassportElement {
}

object InputPassportElement {
  
  case class InputPassportElementPersonalDetails(
    personal_details: tl.types.PersonalDetails
  ) extends InputPassportElement
  
  /**
   * Four variants share the InputIdentityDocument payload, so only the case class, not the field
   * type, tells them apart.
   */
  case class InputPassportElementPassport(
    passport: tl.types.InputIdentityDocument
  ) extends InputPassportElement
  
  case class InputPassportElementDriverLicense(
    driver_license: tl.types.InputIdentityDocument
  ) extends InputPassportElement
  
  case class InputPassportElementIdentityCard(
    identity_card: tl.types.InputIdentityDocument
  ) extends InputPassportElement
  
  case class InputPassportElementInternalPassport(
    internal_passport: tl.types.InputIdentityDocument
  ) extends InputPassportElement
  
  case class InputPassportElementAddress(
    address: tl.types.Address
  ) extends InputPassportElement
  
  /**
   * Five variants, from utility bill to temporary registration, likewise share
   * InputPersonalDocument.
   */
  case class InputPassportElementUtilityBill(
    utility_bill: tl.types.InputPersonalDocument
  ) extends InputPassportElement
  
  case class InputPassportElementBankStatement(
    bank_statement: tl.types.InputPersonalDocument
  ) extends InputPassportElement
  
  case class InputPassportElementRentalAgreement(
    rental_agreement: tl.types.InputPersonalDocument
  ) extends InputPassportElement
  
  case class InputPassportElementPassportRegistration(
    passport_registration: tl.types.InputPersonalDocument
  ) extends InputPassportElement
  
  case class InputPassportElementTemporaryRegistration(
    temporary_registration: tl.types.InputPersonalDocument
  ) extends InputPassportElement
  
  /**
   * The phone and email variants hold a raw String, with no format check here.
   */
  case class InputPassportElementPhoneNumber(
    phone_number: String
  ) extends InputPassportElement
  
  case class InputPassportElementEmailAddress(
    email_address: String
  ) extends InputPassportElement
  
}
