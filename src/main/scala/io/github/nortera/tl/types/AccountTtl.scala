/*
 * Holds a day count as one immutable case class that is compared by value.
 */
package io.github.nortera
package tl
package types

case class AccountTtl(days: Int)
