/*
 * Bundles a formatted message with its author name and an Int date.
 */
package io.github.nortera.tl.types

case class UserSupportInfo(message: FormattedText, author: String, date: Int)
