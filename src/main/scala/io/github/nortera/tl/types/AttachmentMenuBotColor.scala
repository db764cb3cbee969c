/*
 * Pairs a light and a dark Int colour in one value-compared case class.
 */
package io.github.nortera
package tl
package types

case class AttachmentMenuBotColor(light_color: Int, dark_color: Int)
