package io.github.nortera.tl
package types

/** Contains information about saved Telegram Passport elements
  *
  * @param elements
  *   Telegram Passport elements
  */
case class PassportElements(
    val elements: Vector[PassportElement]
) {}
