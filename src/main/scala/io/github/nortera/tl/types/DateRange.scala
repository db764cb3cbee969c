/*
 * Immutable value pairing integer start_date and end_date fields into one range.
 */
package io.github.nortera.tl.types

case class DateRange (
                             start_date: Int,
                             end_date: Int
                           )
