package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Returns all active live locations that need to be updated by the
//  application
case class GetActiveLiveLocationMessagesParams(

) extends TLFunction[types.Messages]
