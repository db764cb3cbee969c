/*
 * Immutable record pairing a Long id and a name with two Bool flags, an optional Document and a
 * BackgroundType.
 */
package io.github.nortera.tl
package types

case class Background(

  id: Long,

  is_default: io.github.nortera.tl.aliases.Bool,

  is_dark: io.github.nortera.tl.aliases.Bool,

  name: String,

  document: Option[io.github.nortera.tl.types.Document],

  `type`: io.github.nortera.tl.types.BackgroundType
)
