package io.github.nortera.tl
package types

/** A document to be shared with Telegram Passport
 * @param number Document number; 1-24 characters
 * @param expiry_date Document expiry date; None if unknown
 * @param front_side Front side of the document
 * @param reverse_side Reverse side of the document; only for driver license and identity card
 * @param selfie Selfie with the document; may be None
 * @param translation List of files containing a certified English translation of the document
 */
case class InputIdentityDocument(
    number: String,
    expiry_date: Option[types.Date],
    front_side: types.InputFile,
    reverse_side: Option[types.InputFile],
    selfie: Option[types.InputFile],
    translation: Vector[types.InputFile]
)
