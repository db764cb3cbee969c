package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Returns application config, provided by the server
case class GetApplicationConfigParams(

) extends TLFunction[types.JsonValue]
