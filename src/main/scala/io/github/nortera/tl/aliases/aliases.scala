package io.github.nortera.tl.aliases

/** TDLib's Bool, written as a JSON boolean. */
type Bool = Boolean

/** TDLib's bytes, written as a base64 string (see TDJsonEncoder.instances). */
type Bytes = Array[Byte]
