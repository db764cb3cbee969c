/*
 * Carries one NetworkStatisticsEntry as TL function parameters whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class AddNetworkStatisticsParams(
  entry: NetworkStatisticsEntry
) extends TLFunction[Ok]
