package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
/** Changes default administrator rights for adding the bot to channels; for bots only
 *
 *  @param default_channel_administrator_rights Default administrator rights for adding the bot to channels; may be empty
 */
case class SetDefaultChannelAdministratorRightsParams(
  default_channel_administrator_rights: Option[ChatAdministratorRights] = None
) extends TLFunction[Ok]
