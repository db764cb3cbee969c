/*
 * Holds one string identifier as the parameters of a TL function whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class AcceptTermsOfServiceParams(terms_of_service_id: String) extends TLFunction[Ok]
