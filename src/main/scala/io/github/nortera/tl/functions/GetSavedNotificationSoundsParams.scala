/*
 * Request with no fields, typed through TLFunction to yield NotificationSounds.
 */
package io.github.nortera
package tl
package functions

case class GetSavedNotificationSoundsParams(
) extends codecs.TLFunction[tl.types.NotificationSounds]
