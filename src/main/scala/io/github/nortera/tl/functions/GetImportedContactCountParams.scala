// Warning: This file is auto-generated

package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Returns the total number of imported contacts
*/
case class GetImportedContactCountParams(
) extends TLFunction[types.Count]
