/*
 * Pairs an Int total_count with a ChatPhoto Vector; nothing ties the count to the vector's length.
 */
package io.github.nortera.tl.types

case class ChatPhotos(total_count: Int,
											photos: Vector[ChatPhoto])
