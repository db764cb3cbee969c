/*
 * Closed set of connection states; sealing the trait lets the compiler check a match over its five
 * field-less case classes for exhaustiveness.
 */
package io.github.nortera
package tl
package types

sealed trait ConnectionState

object ConnectionState {

  case class ConnectionStateWaitingForNetwork(
    ) extends ConnectionState

  case class ConnectionStateConnectingToProxy(
    ) extends ConnectionState

  case class ConnectionStateConnecting(
    ) extends ConnectionState

  case class ConnectionStateUpdating(
    ) extends ConnectionState

  case class ConnectionStateReady(
    ) extends ConnectionState

}
