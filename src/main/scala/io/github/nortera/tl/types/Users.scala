package io.github.nortera.tl.types

/*
	Represents a list of users

  @total_count Approximate total number of users found
  @user_ids A list of user identifiers
 */
case class Users(total_count: Int, user_ids: Vector[Long])
