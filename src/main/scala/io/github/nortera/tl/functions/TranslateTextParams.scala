package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._

/** Translates a text to the given language
  * @param text
  *   Text to translate
  * @param from_language_code
  *   A two-letter ISO 639-1 language code of the language from which the message is translated
  * @param to_language_code
  *   A two-letter ISO 639-1 language code of the language to which the message is translated
  */
case class TranslateTextParams(
    text: String,
    from_language_code: String,
    to_language_code: String
) extends TLFunction[Text]
