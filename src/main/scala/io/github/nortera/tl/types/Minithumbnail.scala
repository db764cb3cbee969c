/*
 * Immutable record of width, height and data, whose Bytes type comes from aliases.
 */
package io.github.nortera
package tl
package types

import aliases._

case class Minithumbnail(width: Int, height: Int, data: Bytes)
