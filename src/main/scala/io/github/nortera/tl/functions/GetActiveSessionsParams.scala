package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Returns all active sessions of the current user
case class GetActiveSessionsParams(

) extends TLFunction[types.Sessions]
