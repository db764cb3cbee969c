/*
 * Carries one InputFile sound in a case class typed as TLFunction over NotificationSound, where
 * the other files here use Ok.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
case class AddSavedNotificationSoundParams(sound: InputFile) extends TLFunction[NotificationSound]
