/*
 * Models the result of checking whether ownership can be transferred: ok, password needed, or a
 * password or session that is too fresh, the last two carrying retry_after.
 */
package io.github.nortera
package tl
package types

sealed trait CanTransferOwnershipResult

object CanTransferOwnershipResult {

  case class CanTransferOwnershipResultOk () extends CanTransferOwnershipResult

  case class CanTransferOwnershipResultPasswordNeeded () extends CanTransferOwnershipResult

  case class CanTransferOwnershipResultPasswordTooFresh (val retry_after: Int) extends CanTransferOwnershipResult

  case class CanTransferOwnershipResultSessionTooFresh (val retry_after: Int) extends CanTransferOwnershipResult

}
