/*
 * Checks the types-package encoders: nested objects and values typed as a sealed parent are each
 * tagged with their own "@type" ahead of their fields. Comparing against literal JSON fixes both
 * field order and null output.
 */
package io.github.nortera.tl.types

import io.circe.syntax._
import io.github.nortera.tl.types.encoders._
import org.junit.Assert.assertEquals
import org.junit.Test

class EncodersTest {

  @Test def nestedObjectsCarryTheirOwnType(): Unit =
    assertEquals(
      """{"@type":"chatLocation","location":{"@type":"location","latitude":1.5,"longitude":2.5,"horizontal_accuracy":0.0},"address":"Main St"}""",
      ChatLocation(Location(1.5, 2.5, 0.0), "Main St").asJson.noSpaces
    )

  @Test def sealedParentsEncodeAsTheirCase(): Unit = {
    // Typed as the sealed Update so that the parent's encoder runs, yet the output names the case;
    // the None source is written as null.
    val update: Update = Update.UpdateChatPosition(7, ChatPosition(ChatList.ChatListFilter(3), 10, true, None))
    assertEquals(
      """{"@type":"updateChatPosition","chat_id":7,"position":{"@type":"chatPosition","list":{"@type":"chatListFilter","chat_filter_id":3},"order":10,"is_pinned":true,"source":null}}""",
      update.asJson.noSpaces
    )
    val reaction = UnreadReaction(ReactionType.ReactionTypeEmoji("+1"), MessageSender.MessageSenderChat(5), false)
    assertEquals(
      """{"@type":"unreadReaction","type":{"@type":"reactionTypeEmoji","emoji":"+1"},"sender_id":{"@type":"messageSenderChat","chat_id":5},"is_big":false}""",
      reaction.asJson.noSpaces
    )
  }

  @Test def passportElementWithoutFrontSide(): Unit = {
    // Each absent side or selfie (None) is written as null, and the empty byte array as an empty
    // string.
    val phone = EncryptedPassportElement(PassportElementType.PassportElementTypePhoneNumber(), Array[Byte](), None, None, None,
      Vector(), Vector(), "+15550100", "h")
    assertEquals(
      """{"@type":"encryptedPassportElement","type":{"@type":"passportElementTypePhoneNumber"},"data":"","front_side":null,"reverse_side":null,"selfie":null,"translation":[],"files":[],"value":"+15550100","hash":"h"}""",
      phone.asJson.noSpaces
    )
  }

  // testBytes's encoder is written in deriveProductEncoder's curried form.
  @Test def bytesAreBase64(): Unit =
    // Bytes 1, 2 and -1 (0xFF) give "AQL/", so negative bytes are encoded as their unsigned
    // values.
    assertEquals("""{"@type":"testBytes","value":"AQL/"}""", TestBytes(Array[Byte](1, 2, -1)).asJson.noSpaces)
}
