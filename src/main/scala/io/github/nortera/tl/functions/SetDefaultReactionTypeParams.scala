/*
 * Wraps one ReactionType value as a TLFunction request whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class SetDefaultReactionTypeParams(reaction_type: ReactionType) extends TLFunction[Ok]
