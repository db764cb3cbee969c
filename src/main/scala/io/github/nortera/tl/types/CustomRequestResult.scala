/*
 * Immutable value that carries a single string result with no parsing.
 */
package io.github.nortera.tl.types

case class CustomRequestResult (
                                       result: String
                                     )
