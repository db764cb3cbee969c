/*
 * Pairs a Location value with an address string, both required.
 */
package io.github.nortera.tl.types

case class ChatLocation(location: Location, address: String)
