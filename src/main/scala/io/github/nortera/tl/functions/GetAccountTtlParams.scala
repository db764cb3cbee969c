package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Returns the period of inactivity after which the account of the current
//  user will automatically be deleted
case class GetAccountTtlParams(

) extends TLFunction[types.AccountTtl]
