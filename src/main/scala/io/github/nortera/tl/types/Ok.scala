/*
 * Defines an empty case class, so every instance carries no fields and compares equal.
 */
package io.github.nortera
package tl
package types

case class Ok()
