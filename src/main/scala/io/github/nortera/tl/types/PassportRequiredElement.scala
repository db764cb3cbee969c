package io.github.nortera.tl
package types

/** Contains a information about documents or other Telegram Passport elements required for
  * authorization
  *
  * @param suitable_elements
  *   List of Telegram Passport elements any of which is enough to provide
  */
case class PassportRequiredElement(
    val suitable_elements: Vector[PassportSuitableElement]
) {}
