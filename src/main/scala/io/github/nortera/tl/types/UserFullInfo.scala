/*
 * Holds a user's full profile as an immutable record: optional photos, optional formatted bio and
 * bot details, `Bool`-alias flags for blocking, calls and privacy, premium gift payment options,
 * and a count of groups in common.
 */
package io.github.nortera.tl.types

/**
 * No field has a default, so every construction supplies all fifteen; missing values are `None` or
 * an empty `Vector`, and `copy` changes single fields.
 */
case class UserFullInfo(
    personal_photo: scala.Option[io.github.nortera.tl.types.ChatPhoto],
    photo: scala.Option[io.github.nortera.tl.types.ChatPhoto],
    public_photo: scala.Option[io.github.nortera.tl.types.ChatPhoto],
    is_blocked: io.github.nortera.tl.aliases.Bool,
    can_be_called: io.github.nortera.tl.aliases.Bool,
    supports_video_calls: io.github.nortera.tl.aliases.Bool,
    has_private_calls: io.github.nortera.tl.aliases.Bool,
    has_private_forwards: io.github.nortera.tl.aliases.Bool,
    has_restricted_voice_and_video_note_messages: io.github.nortera.tl.aliases.Bool,
    need_phone_number_privacy_exception: io.github.nortera.tl.aliases.Bool,
    bio: scala.Option[io.github.nortera.tl.types.FormattedText],
    premium_gift_options: scala.collection.immutable.Vector[
      io.github.nortera.tl.types.PremiumPaymentOption
    ],
    group_in_common_count: scala.Int,
    bot_info: scala.Option[io.github.nortera.tl.types.BotInfo]
) extends Product
    with Serializable
