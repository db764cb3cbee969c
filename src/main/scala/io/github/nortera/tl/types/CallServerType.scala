package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._
    
/** Describes the type of a call server */
sealed trait CallServerType

/**
 * The trait is sealed, so every case lives in this file and matches over CallServerType can be
 * checked for exhaustiveness.
 */
object CallServerType {
  
  case class CallServerTypeTelegramReflector(
    /** A peer tag to be used with the reflector */
    peer_tag: Bytes,
    /** True, if TCP connection is supported */
    is_tcp: Bool
  ) extends CallServerType
  
  case class CallServerTypeWebrtc(
    /** Username for the server */
    username: String,
    /** Authentication password for the server */
    password: String,
    /** True, if the server supports TURN */
    supports_turn: Bool,
    /** True, if the server supports STUN */
    supports_stun: Bool
  ) extends CallServerType
  
}
