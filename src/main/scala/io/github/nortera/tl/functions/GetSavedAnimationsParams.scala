/*
 * Request with no fields, typed through TLFunction to yield Animations.
 */
package io.github.nortera
package tl
package functions

case class GetSavedAnimationsParams(
) extends codecs.TLFunction[tl.types.Animations]
