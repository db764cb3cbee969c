/*
 * Request data pairing a contact with a share_phone_number flag, typed by TLFunction to yield
 * types.Ok.
 */
package io.github.nortera
package tl
package functions

case class AddContactParams(
    contact: types.Contact,
    share_phone_number: aliases.Bool
) extends codecs.TLFunction[types.Ok]
