/*
 * Immutable geographic point: latitude and longitude plus a horizontal accuracy, all stored as
 * Double.
 */
package io.github.nortera
package tl
package types

case class Location(latitude: Double, longitude: Double, horizontal_accuracy: Double)
