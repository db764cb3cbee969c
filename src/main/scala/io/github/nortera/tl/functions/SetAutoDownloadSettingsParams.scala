/*
 * Pairs AutoDownloadSettings with a NetworkType as a request typed by TLFunction with result Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

/**
 * type is backquoted because it is a Scala keyword.
 */
case class SetAutoDownloadSettingsParams(settings: AutoDownloadSettings, `type`: NetworkType) extends TLFunction[Ok]
