package io.github.nortera.tl.codecs

import io.circe.{Encoder, Json}
import io.github.nortera.tl.aliases.Bytes

import java.util.Base64

object TDJsonEncoder {

  /** The fields' object that `encoder` gives, with the TDLib name under "@type". */
  def deriveProductEncoder[A](name: String, encoder: Encoder.AsObject[A]): Encoder.AsObject[A] =
    encoder.mapJsonObject(("@type" -> Json.fromString(name)) +: _)

  def deriveProductEncoder[A](name: String): Encoder.AsObject[A] => Encoder.AsObject[A] =
    deriveProductEncoder(name, _)

  /** Field encoders that circe lacks here. */
  object instances {
    implicit val bytesEncoder: Encoder[Bytes] = Encoder.encodeString.contramap(Base64.getEncoder.encodeToString)
  }
}
