/*
 * Bundles location, zoom, width, height, scale and chat_id into one immutable request whose
 * TLFunction result type is File.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetMapThumbnailFileParams(location: Location, zoom: Int, width: Int, height: Int, scale: Int, chat_id: Long
                                    ) extends TLFunction[File]
