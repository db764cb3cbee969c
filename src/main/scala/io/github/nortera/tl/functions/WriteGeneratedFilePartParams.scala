/*
 * Defines immutable request parameters (a Long id, a Long offset and raw Bytes), typed as
 * TLFunction[Ok].
 */
package io.github.nortera
package tl
package functions

import types._ 
import aliases.Bytes
import codecs.TLFunction

case class WriteGeneratedFilePartParams(generation_id: Long, offset: Long, data: Bytes) extends TLFunction[Ok]
