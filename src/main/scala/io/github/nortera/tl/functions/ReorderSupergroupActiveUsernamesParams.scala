/*
 * Immutable request parameters: a supergroup id and an ordered vector of usernames, typed to
 * return types.Ok.
 */
package io.github.nortera
package tl
package functions

case class ReorderSupergroupActiveUsernamesParams(
    supergroup_id: Long,
    usernames: Vector[String]
) extends codecs.TLFunction[types.Ok]
