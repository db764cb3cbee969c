/*
 * Wraps an ordered, immutable Vector of Proxy values as one record.
 */
package io.github.nortera
package tl
package types

case class Proxies(proxies: Vector[Proxy])
