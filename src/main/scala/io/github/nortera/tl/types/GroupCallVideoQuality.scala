/*
 * Represents group call video quality as one of three variants, none of which carries fields.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so the compiler can check pattern matches for exhaustiveness.
 */
sealed trait GroupCallVideoQuality  

object GroupCallVideoQuality {

  case class GroupCallVideoQualityThumbnail(

  ) extends GroupCallVideoQuality

  case class GroupCallVideoQualityMedium(

  ) extends GroupCallVideoQuality

  case class GroupCallVideoQualityFull(

  ) extends GroupCallVideoQuality

}
