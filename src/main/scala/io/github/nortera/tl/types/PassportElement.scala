/*
 * Defines a closed set of thirteen element variants, each a case class wrapping exactly one
 * payload, so callers tell element kinds apart by matching on the subtype.
 */
package io.github.nortera
package tl.types

/**
 * Sealed, so every subtype is declared in this file and matches over it can be checked for
 * exhaustiveness; a new variant triggers warnings in matches that miss it.
 */
sealed trait PassportElement

object PassportElement {

  case class PassportElementPersonalDetails ( 
    personal_details: PersonalDetails
  ) extends PassportElement

  /**
   * This and the next three variants share the IdentityDocument payload, so only the wrapper class
   * tells them apart.
   */
  case class PassportElementPassport ( 
    passport: IdentityDocument
  ) extends PassportElement

  case class PassportElementDriverLicense ( 
    driver_license: IdentityDocument
  ) extends PassportElement

  case class PassportElementIdentityCard ( 
    identity_card: IdentityDocument
  ) extends PassportElement

  case class PassportElementInternalPassport ( 
    internal_passport: IdentityDocument
  ) extends PassportElement

  case class PassportElementAddress ( 
    address: Address
  ) extends PassportElement

  /**
   * From here through TemporaryRegistration, five variants share PersonalDocument as payload.
   */
  case class PassportElementUtilityBill ( 
    utility_bill: PersonalDocument
  ) extends PassportElement

  case class PassportElementBankStatement ( 
    bank_statement: PersonalDocument
  ) extends PassportElement

  case class PassportElementRentalAgreement ( 
    rental_agreement: PersonalDocument
  ) extends PassportElement

  case class PassportElementPassportRegistration ( 
    passport_registration: PersonalDocument
  ) extends PassportElement

  case class PassportElementTemporaryRegistration ( 
    temporary_registration: PersonalDocument
  ) extends PassportElement

  /**
   * This and the email variant hold plain strings; their constructors accept any string, including
   * an empty one.
   */
  case class PassportElementPhoneNumber ( 
    phone_number: String
  ) extends PassportElement

  case class PassportElementEmailAddress ( 
    email_address: String
  ) extends PassportElement

}
