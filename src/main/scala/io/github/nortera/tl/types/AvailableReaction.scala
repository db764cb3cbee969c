/*
 * Pairs a ReactionType with a needs_premium flag; the field is backquoted because type is a Scala
 * keyword.
 */
package io.github.nortera.tl
package types

case class AvailableReaction(
  `type`: ReactionType,
  needs_premium: aliases.Bool
)
