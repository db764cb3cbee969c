package io.github.nortera.tl.types
    
/**
 * The field name type is backquoted because type is a Scala keyword.
 */
case class CallServer(
  /** Server identifier */
  id: Long,
  /** Server IPv4 address */
  ip_address: String,
  /** Server IPv6 address */
  ipv6_address: String,
  /** Server port number */
  port: Int,
  /** Server type */
  `type`: CallServerType
)
