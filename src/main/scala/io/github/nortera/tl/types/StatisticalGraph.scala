/*
 * Models a result that is exactly one of three immutable case-class variants.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so pattern matches over it get exhaustiveness checks against the variants below.
 */
sealed trait StatisticalGraph  

object StatisticalGraph {
  case class StatisticalGraphData (
    json_data: String,
    zoom_token: String
  ) extends StatisticalGraph  

  case class StatisticalGraphAsync (
    token: String
  ) extends StatisticalGraph  

  case class StatisticalGraphError (
    error_message: String
  ) extends StatisticalGraph  

}
