package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._
    
/**
 * Plain data holder that stores fields as given, with no check that min_layer ≤ max_layer.
 */
case class CallProtocol(
  /** If true, UDP peer-to-peer connections are supported */
  udp_p2p: Bool,
  /** If true, connections through UDP reflectors are supported */
  udp_reflector: Bool,
  /** The minimum supported API layer */
  min_layer: Int,
  /** The maximum supported API layer */
  max_layer: Int,
  /** List of supported library versions */
  library_versions: Vector[String]
)
