/*
 * Checks that request parameter classes encode through the functions-package circe encoders into
 * compact JSON, with "@type" first and snake_case field names. Each test encodes one request and
 * compares the noSpaces output, or a single field, with a literal.
 */
package io.github.nortera.tl.functions

import io.circe.syntax._
import io.github.nortera.tl.functions.encoders._
import io.github.nortera.tl.types._
import org.junit.Assert.assertEquals
import org.junit.Test

class EncodersTest {

  @Test def requestWithoutFields(): Unit =
    assertEquals("""{"@type":"getMe"}""", GetMeParams().asJson.noSpaces)

  @Test def requestWithNestedSealedAndMissingFields(): Unit = {
    val content = InputMessageContent.InputMessageText(FormattedText("hi", Vector.empty), false, true)
    // Fields left out of the constructor are still written: options and reply_markup come out as
    // null, and the nested sealed content carries its own case tag.
    assertEquals(
      """{"@type":"sendMessage","chat_id":1,"message_thread_id":0,"reply_to_message_id":0,"options":null,"reply_markup":null,""" +
        """"input_message_content":{"@type":"inputMessageText","text":{"@type":"formattedText","text":"hi","entities":[]},"disable_web_page_preview":false,"clear_draft":true}}""",
      SendMessageParams(1, 0, 0, input_message_content = content).asJson.noSpaces
    )
  }

  @Test def requestWithBytes(): Unit = {
    val request = SetTdlibParametersParams(false, "db", "files", "key".getBytes("UTF-8"), true, true, true, false,
      12345, "hash", "en", "pc", "linux", "1.0", true, false)
    // The three UTF-8 bytes of "key" come out as the base64 string "a2V5", which is read back from
    // the encoded object.
    assertEquals(Some("a2V5"), request.asJsonObject.apply("database_encryption_key").flatMap(_.asString))
  }

  @Test def requestWithAnAddedType(): Unit =
    assertEquals(
      """{"@type":"addContact","contact":{"@type":"contact","phone_number":"+100","first_name":"Ann","last_name":"","vcard":"","user_id":42},"share_phone_number":true}""",
      AddContactParams(Contact("+100", "Ann", "", "", 42), true).asJson.noSpaces
    )
}
