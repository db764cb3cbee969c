/*
 * Immutable record pairing a title string with a url string; equality compares both fields.
 */
package io.github.nortera
package tl
package types

case class PaymentOption(title: String, url: String)
