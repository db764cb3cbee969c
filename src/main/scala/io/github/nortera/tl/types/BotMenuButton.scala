/*
 * Immutable value holding a button's display text and its url string.
 */
package io.github.nortera.tl.types

case class BotMenuButton(
    text: String,
    url: String
)
