package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Removes a group of active notifications. Needs to be called only if the notification group is removed by the server (i.e
 *  pass true to the parameter is_removed in updateNotificationGroup), otherwise the client must use close
 *  @param notification_group_id
 *    Notification group identifier
 *  @param max_notification_id
 *    The maximum identifier of removed notifications
 */
case class RemoveNotificationGroupParams(
  notification_group_id: Int,
  max_notification_id: Int
) extends TLFunction[Ok]
