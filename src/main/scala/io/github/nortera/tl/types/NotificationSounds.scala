/*
 * Immutable wrapper around a Vector of NotificationSound values, which may be empty.
 */
package io.github.nortera
package tl
package types

case class NotificationSounds(notification_sounds: Vector[NotificationSound])
