/*
 * Groups nearby chats into two Vectors of ChatNearby: users and supergroups.
 */
package io.github.nortera
package tl
package types

case class ChatsNearby(users_nearby: Vector[ChatNearby], supergroups_nearby: Vector[ChatNearby])
