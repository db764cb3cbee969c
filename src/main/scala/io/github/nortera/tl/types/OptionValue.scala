package io.github.nortera.tl
package types

/** Represents the value of an option */
sealed trait OptionValue {}

/**
 * Since OptionValue is sealed, these four case classes are its only variants, so matches on it are
 * checked for exhaustiveness; integers use 64-bit Long.
 */
object OptionValue {

  /** Represents a boolean option
    *
    * @param value
    *   The value of the option
    */
  case class OptionValueBoolean(val value: aliases.Bool) extends OptionValue

  /** Represents an unknown option or an option which has a default value */
  case class OptionValueEmpty() extends OptionValue

  /** Represents an integer option
    *
    * @param value
    *   The value of the option
    */
  case class OptionValueInteger(val value: Long) extends OptionValue

  /** Represents a string option
    *
    * @param value
    *   The value of the option
    */
  case class OptionValueString(val value: String) extends OptionValue

}
