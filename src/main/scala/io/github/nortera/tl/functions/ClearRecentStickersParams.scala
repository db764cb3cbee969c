/*
 * A request holding only the is_attached flag, whose declared TLFunction result is types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class ClearRecentStickersParams(
  is_attached: aliases.Bool)
    extends TLFunction[types.Ok]
