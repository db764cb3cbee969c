/*
 * Immutable pair of Double x and y values with structural equality.
 */
package io.github.nortera
package tl
package types

case class Point(x: Double, y: Double)
