/*
 * Immutable value holding database statistics as one unparsed string.
 */
package io.github.nortera.tl.types

case class DatabaseStatistics (
                                      statistics: String
                                    )
