/*
 * Carries a Vector of user ids, and nothing here rejects an empty or duplicate list.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class RemoveContactsParams(user_ids : Vector[Long]) extends TLFunction[types.Ok]
