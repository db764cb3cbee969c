/*
 * A Location plus five strings; `type` is backticked because it is a keyword.
 */
package io.github.nortera.tl.types

case class Venue(location: Location, title: String, address: String, provider: String, id: String, `type`: String)
