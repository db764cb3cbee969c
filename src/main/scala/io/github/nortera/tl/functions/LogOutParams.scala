package io.github.nortera.tl.functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types._

/** Closes the TDLib instance after a proper logout. Requires an available network connection. All local data will be destroyed.
 * After the logout completes, updateAuthorizationState with authorizationStateClosed will be sent
 */
case class LogOutParams() extends TLFunction[Ok]
