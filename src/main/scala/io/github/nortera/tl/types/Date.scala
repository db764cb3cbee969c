/*
 * Immutable value storing day, month and year as three separate integers.
 */
package io.github.nortera.tl.types

case class Date (
                        day: Int,
                        month: Int,
                        year: Int
                      )
