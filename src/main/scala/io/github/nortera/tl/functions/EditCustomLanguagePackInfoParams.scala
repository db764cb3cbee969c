/*
 * Parameter record wrapping one types.LanguagePackInfo value, declared as a TLFunction whose
 * result type is types.Ok.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class EditCustomLanguagePackInfoParams(info: types.LanguagePackInfo) extends TLFunction[types.Ok]
