/*
 * A flat user record with twenty fields. The Option fields may be absent, and `type` is backticked
 * because it is a Scala keyword.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class User(id: Long, first_name: String, last_name: String, usernames: Option[Usernames], phone_number: String, status: UserStatus, profile_photo: Option[ProfilePhoto], emoji_status: Option[EmojiStatus], is_contact: Bool, is_mutual_contact: Bool, is_verified: Bool, is_premium: Bool, is_support: Bool, restriction_reason: String, is_scam: Bool, is_fake: Bool, have_access: Bool, `type`: UserType, language_code: String, added_to_attachment_menu: Bool)
