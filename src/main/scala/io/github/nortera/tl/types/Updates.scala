/*
 * Immutable case class wrapping an ordered Vector of Update values.
 */
package io.github.nortera
package tl
package types

case class Updates(updates: Vector[Update])
