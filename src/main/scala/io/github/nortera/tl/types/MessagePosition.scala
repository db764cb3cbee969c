/*
 * Immutable case-class record holding a position, message id and date, with no logic.
 */
package io.github.nortera
package tl
package types

case class MessagePosition(position: Int, message_id: Long, date: Int)
