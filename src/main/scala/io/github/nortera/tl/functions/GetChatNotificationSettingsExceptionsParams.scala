/*
 * Request parameters typed to return Chats; because scope defaults to None ahead of compare_sound,
 * a caller that omits scope must pass compare_sound by name.
 */
package io.github.nortera
package tl
package functions

case class GetChatNotificationSettingsExceptionsParams(scope: Option[tl.types.NotificationSettingsScope] = None, compare_sound: tl.aliases.Bool) extends tl.codecs.TLFunction[tl.types.Chats]
