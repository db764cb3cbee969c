/*
 * Immutable case class pairing an Int id with title and icon_name strings.
 */
package io.github.nortera
package tl
package types

case class ChatFilterInfo (
  id : Int,
  title : String,
  icon_name : String
)
