package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
/**
* Returns information about members or banned users in a supergroup or channel. Can be used only if SupergroupFullInfo.can_get_members == true; additionally, administrator privileges may be required for some filters
* @param supergroup_id Identifier of the supergroup or channel
* @param filter The type of users to return. By default, supergroupMembersFilterRecent
* @param offset Number of users to skip
* @param limit The maximum number of users be returned; up to 200
 */
case class GetSupergroupMembersParams(
  supergroup_id: Long,
  filter: Option[SupergroupMembersFilter] = None,
  offset: Int,
  limit: Int
) extends TLFunction[ChatMembers]
