/*
 * Wraps one Double, so fractional values are kept as given; equality compares that number.
 */
package io.github.nortera.tl.types

case class Seconds(seconds: Double)
