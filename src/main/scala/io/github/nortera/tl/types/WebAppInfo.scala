/*
 * Pairs a Long launch_id with a url String in one immutable case class value.
 */
package io.github.nortera.tl.types

case class WebAppInfo(launch_id: Long, url: String)
