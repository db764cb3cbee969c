package io.github.nortera.tl.types

/** A personal document to be saved to Telegram Passport
  *
  * @param files
  *   List of files containing the pages of the document
  * @param translation
  *   List of files containing a translation of the document
  */
case class InputPersonalDocument(
    files: Vector[InputFile],
    translation: Vector[InputFile]
)
