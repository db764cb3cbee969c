/*
 * Wraps one url String; construction does no checking of its format.
 */
package io.github.nortera
package tl
package types

case class HttpUrl(
  url: String
)
