/*
 * Immutable notification record; the field `type` is backquoted because type is a Scala keyword.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

case class Notification(id: Int, date: Int, is_silent: Bool, `type`: NotificationType)
