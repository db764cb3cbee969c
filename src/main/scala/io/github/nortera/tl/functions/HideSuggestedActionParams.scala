/*
 * Parameters for a TL function taking one SuggestedAction and typed to return types.Ok.
 */
package io.github.nortera
package tl
package functions

case class HideSuggestedActionParams(
  action: types.SuggestedAction
) extends codecs.TLFunction[types.Ok]
