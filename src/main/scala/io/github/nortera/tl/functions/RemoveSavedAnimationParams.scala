/*
 * Request parameters carrying a single types.InputFile animation; the TLFunction parent fixes the
 * reply type as types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class RemoveSavedAnimationParams(
  animation: types.InputFile
) extends TLFunction[types.Ok]
