/*
 * Immutable wrapper around a single Int id; case-class equality compares only that id.
 */
package io.github.nortera.tl.types

case class CallId(
    id: Int
)
