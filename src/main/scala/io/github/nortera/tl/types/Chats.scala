/*
 * Pairs a stored total_count with a Vector of Long chat ids.
 */
package io.github.nortera
package tl
package types

case class Chats(total_count: Int, chat_ids: Vector[Long])
