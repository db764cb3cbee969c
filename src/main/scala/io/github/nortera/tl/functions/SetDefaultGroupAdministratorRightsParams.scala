/*
 * Defines a request whose single field, an optional rights value, defaults to None and whose
 * answer type is Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.{ChatAdministratorRights, Ok}

case class SetDefaultGroupAdministratorRightsParams (
  default_group_administrator_rights: Option[ChatAdministratorRights] = None
) extends TLFunction[Ok]
