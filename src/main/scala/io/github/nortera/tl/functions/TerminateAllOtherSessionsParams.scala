package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

// Terminates all other sessions of the current user
case class TerminateAllOtherSessionsParams() extends TLFunction[Ok]
