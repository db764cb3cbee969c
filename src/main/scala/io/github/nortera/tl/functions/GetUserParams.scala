/*
 * Request parameters holding one user_id, declared as a TLFunction yielding types.User.
 */
package io.github.nortera
package tl
package functions

case class GetUserParams(user_id: Long) extends codecs.TLFunction[types.User]
