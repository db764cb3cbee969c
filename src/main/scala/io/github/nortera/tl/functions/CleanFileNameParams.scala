/*
 * A request wrapping a single file_name string, typed by TLFunction to be answered with
 * types.Text.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class CleanFileNameParams(
  file_name: String)
    extends TLFunction[types.Text]
