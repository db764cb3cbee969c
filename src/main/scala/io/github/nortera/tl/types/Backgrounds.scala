/*
 * Wraps an immutable Vector of backgrounds; equality compares the elements in order.
 */
package io.github.nortera
package tl
package types

case class Backgrounds(backgrounds: Vector[tl.types.Background])
