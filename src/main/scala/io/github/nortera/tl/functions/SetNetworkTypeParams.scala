/*
 * Parameters of a TLFunction call whose optional network type defaults to None; the call yields
 * Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class SetNetworkTypeParams(`type`: Option[NetworkType] = None) extends TLFunction[Ok]
