/*
 * Two field-less variants of a sealed trait that mark what kind of public chat is meant.
 */
package io.github.nortera
package tl
package types

sealed trait PublicChatType

object PublicChatType {

case class PublicChatTypeHasUsername() extends PublicChatType

case class PublicChatTypeIsLocationBased() extends PublicChatType

}
