package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Disconnects all websites from the current user's Telegram account 
case class DisconnectAllWebsitesParams(

) extends TLFunction[types.Ok]
