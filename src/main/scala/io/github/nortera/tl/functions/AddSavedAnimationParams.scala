/*
 * Carries one InputFile animation in a case class typed as TLFunction over Ok.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
case class AddSavedAnimationParams(animation: InputFile) extends TLFunction[Ok]
