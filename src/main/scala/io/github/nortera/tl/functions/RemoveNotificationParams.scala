package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Removes an active notification from its notification group
 *  @param notification_group_id
 *    Identifier of notification group to which the notification belongs
 *  @param notification_id
 *    Identifier of removed notification
 */
case class RemoveNotificationParams(
  notification_group_id: Int,
  notification_id: Int
) extends TLFunction[Ok]
