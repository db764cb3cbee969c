package io.github.nortera.tl.codecs

/** A TDLib request whose answer is an object of type R. */
trait TLFunction[R]
