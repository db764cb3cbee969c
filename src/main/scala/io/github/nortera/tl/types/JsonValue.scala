/*
 * Models a JSON value as one case class per JSON kind; arrays nest further values and objects hold
 * a vector of members.
 */
package io.github.nortera.tl
package types

import io.github.nortera.tl.aliases.*

/**
 * Sealed, so pattern matches over JsonValue can be checked for exhaustiveness.
 */
sealed trait JsonValue

object JsonValue {
  /**
   * Has no fields, so every instance equals every other.
   */
  case class JsonValueNull() extends JsonValue

  case class JsonValueBoolean(value: Bool) extends JsonValue

  case class JsonValueNumber(value: Double) extends JsonValue

  case class JsonValueString(value: String) extends JsonValue

  case class JsonValueArray(values: Vector[types.JsonValue]) extends JsonValue

  case class JsonValueObject(members: Vector[types.JsonObjectMember]) extends JsonValue

}
