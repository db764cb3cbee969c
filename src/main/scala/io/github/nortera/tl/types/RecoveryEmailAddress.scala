/*
 * An immutable wrapper around one string; case-class equality compares that string.
 */
package io.github.nortera.tl.types

case class RecoveryEmailAddress(recovery_email_address: String)
