/*
 * Wraps an immutable Vector of animations; equality compares the elements in order.
 */
package io.github.nortera
package tl
package types

case class Animations(animations: Vector[tl.types.Animation])
