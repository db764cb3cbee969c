/*
 * Holds a link string with a public flag typed as the imported Bool alias.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class MessageLink(
  link: String,
  is_public: Bool
)
