/*
 * Immutable value pairing a File with an integer date field.
 */
package io.github.nortera.tl.types

case class DatedFile (
                             file: File,
                             date: Int
                           )
