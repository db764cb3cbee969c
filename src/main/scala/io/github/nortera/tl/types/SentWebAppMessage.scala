/*
 * An immutable wrapper around the single string inline_message_id, compared by value.
 */
package io.github.nortera.tl.types

case class SentWebAppMessage(inline_message_id: String)
