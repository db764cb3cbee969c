/*
 * Wraps a single Long id in its own case class type.
 */
package io.github.nortera
package tl
package types

case class PushReceiverId(id: Long)
