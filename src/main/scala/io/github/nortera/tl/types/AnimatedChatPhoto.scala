/*
 * Immutable record holding a File together with an Int length and a Double main-frame timestamp.
 */
package io.github.nortera.tl
package types

case class AnimatedChatPhoto(length: Int, file: types.File, main_frame_timestamp: Double)
