/*
 * Request case class with no parameters, declared as a TLFunction whose result type is
 * AutoDownloadSettingsPresets.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetAutoDownloadSettingsPresetsParams(
  
) extends TLFunction[AutoDownloadSettingsPresets]
