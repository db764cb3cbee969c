/*
 * Request parameters for a TL function typed to return types.WebPageInstantView.
 */
package io.github.nortera
package tl
package functions

case class GetWebPageInstantViewParams(
  url: String,
  force_full: aliases.Bool
) extends codecs.TLFunction[types.WebPageInstantView]
