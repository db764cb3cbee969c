/*
 * Pairs a text string with a URL string as one immutable, value-compared record.
 */
package io.github.nortera
package tl
package types

case class BankCardActionOpenUrl(text: String, url: String)
