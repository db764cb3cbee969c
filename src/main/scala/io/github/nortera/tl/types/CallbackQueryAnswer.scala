/*
 * Immutable answer record bundling a text, a show_alert flag of the Bool alias type, and a url.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases.Bool

case class CallbackQueryAnswer(
    text: String,
    show_alert: Bool,
    url: String
)
