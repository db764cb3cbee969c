package io.github.nortera.tl.types

/*
	Describes usernames assigned to a user, a supergroup, or a channel

  @active_usernames List of active usernames; the first one is always the current username
  @disabled_usernames List of currently disabled usernames; this list can be non-empty only for the current user
  @editable_username The active username, which can be changed
 */
case class Usernames(
    active_usernames: Vector[String],
    disabled_usernames: Vector[String],
    editable_username: String
)
