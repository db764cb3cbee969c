/*
 * Immutable value that wraps a vector of CountryInfo entries in one object.
 */
package io.github.nortera.tl.types

case class Countries (
                             countries: Vector[CountryInfo]
                           )
