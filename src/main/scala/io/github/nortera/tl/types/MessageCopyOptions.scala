/*
 * Immutable record holding two aliases.Bool flags and an optional FormattedText caption.
 */
package io.github.nortera
package tl
package types

case class MessageCopyOptions(
    send_copy: aliases.Bool,
    replace_caption: aliases.Bool,
    `new_caption`: Option[types.FormattedText]
)
