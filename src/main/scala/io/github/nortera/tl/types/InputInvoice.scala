/*
 * Sealed, so the compiler checks that matches cover both cases: chat_id with message_id, or a
 * name.
 */
package io.github.nortera
package tl
package types

sealed trait InputInvoice {}
object InputInvoice {

    case class InputInvoiceMessage(
        chat_id: Long,
        message_id: Long
    ) extends InputInvoice

    case class InputInvoiceName(
        name: String
    ) extends InputInvoice

}
