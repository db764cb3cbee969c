package io.github.nortera
package tl
package functions

import tl.codecs._

/** Confirms QR code authentication on another device. Returns created session on success
  * @param link A link from a QR code
  */
case class ConfirmQrCodeAuthenticationParams(link: String) extends TLFunction[types.Session]
