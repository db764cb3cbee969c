package io.github.nortera.tl.types

/** Describes a game
 *
 * @param id
 *   Game ID
 * @param short_name
 *   Game short name
 * @param title
 *   Game title
 * @param text
 *   Game text
 * @param description
 *   Game description
 * @param photo
 *   Game photo
 * @param animation
 *   Game animation; may be null
 */
case class Game (
  id: Long,
  short_name: String,
  title: String,
  text: FormattedText,
  description: String,
  photo: Photo,
  animation: Option[Animation]
)
