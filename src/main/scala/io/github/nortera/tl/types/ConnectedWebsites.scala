/*
 * Wraps a Vector of ConnectedWebsite values; an empty vector is accepted, since nothing checks its
 * length.
 */
package io.github.nortera
package tl
package types

case class ConnectedWebsites(
  websites: Vector[tl.types.ConnectedWebsite]
)
