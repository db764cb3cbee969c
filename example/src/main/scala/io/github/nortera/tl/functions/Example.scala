package io.github.nortera.tl.functions

import io.circe.syntax._
import io.github.nortera.tl.functions.encoders._
import io.github.nortera.tl.types._
import io.github.nortera.tl.types.encoders._

/** Builds a few requests and one update, and prints the JSON that TDLib reads for each, one a line. */
object Example {
  def main(args: Array[String]): Unit = {
    val text = InputMessageContent.InputMessageText(FormattedText("Hello", Vector.empty), false, true)
    val parameters = SetTdlibParametersParams(false, "tdlib", "", "secret".getBytes("UTF-8"), true, true, true, false,
      12345, "0123456789abcdef", "en", "Desktop", "Linux", "1.0", true, false)
    val update: Update = Update.UpdateChatTitle(42, "News")
    println(GetMeParams().asJson.noSpaces)
    println(SendMessageParams(42, 0, 0, input_message_content = text).asJson.noSpaces)
    println(parameters.asJson.noSpaces)
    println(update.asJson.noSpaces)
  }
}
