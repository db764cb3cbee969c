/*
 * Pairs two strings, url and stream_key; two instances are equal only when both fields match.
 */
package io.github.nortera.tl.types

case class RtmpUrl(url: String, stream_key: String)
