/*
 * A contact record of four strings and a Long user id.
 */
package io.github.nortera.tl.types

case class Contact(phone_number: String, first_name: String, last_name: String, vcard: String, user_id: Long)
