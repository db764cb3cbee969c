/*
 * Parameter record holding one Long website_id; its TLFunction type parameter ties it to a
 * types.Ok result.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class DisconnectWebsiteParams(website_id: Long) extends TLFunction[types.Ok]
