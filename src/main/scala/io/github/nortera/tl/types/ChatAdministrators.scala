/*
 * Immutable holder for an ordered Vector of ChatAdministrator entries, which may be empty.
 */
package io.github.nortera.tl.types

case class ChatAdministrators(
    administrators: Vector[ChatAdministrator]
)
