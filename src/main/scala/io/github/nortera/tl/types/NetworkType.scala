/*
 * Models a closed set of five argument-free variants under one sealed trait, so the compiler can
 * check matches on them for exhaustiveness.
 */
package io.github.nortera.tl.types

sealed trait NetworkType

object NetworkType {

  
  case class NetworkTypeNone(
  ) extends NetworkType

  
  case class NetworkTypeMobile(
  ) extends NetworkType

  
  case class NetworkTypeMobileRoaming(
  ) extends NetworkType

  
  case class NetworkTypeWiFi(
  ) extends NetworkType

  
  case class NetworkTypeOther(
  ) extends NetworkType

}
