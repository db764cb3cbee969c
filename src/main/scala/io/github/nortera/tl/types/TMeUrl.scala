/*
 * Immutable record pairing a URL string with its TMeUrlType; the field name is backquoted because
 * `type` is a Scala keyword.
 */
package io.github.nortera
package tl
package types

case class TMeUrl(
  url: String,
  `type`: types.TMeUrlType
)
