package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Removes 2-step verification password without previous password and access to recovery email address. The password can't be reset immediately and the request needs to be repeated after the specified time
 * 
 * @return [[types.ResetPasswordResult]]
 */
case class ResetPasswordParams(
) extends TLFunction[ResetPasswordResult]
