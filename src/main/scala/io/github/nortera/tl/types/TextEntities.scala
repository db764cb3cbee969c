/*
 * Immutable case class holding an ordered Vector of TextEntity values.
 */
package io.github.nortera
package tl
package types

case class TextEntities(entities: Vector[TextEntity])
