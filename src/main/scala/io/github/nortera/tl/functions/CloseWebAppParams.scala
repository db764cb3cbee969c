package io.github.nortera
package tl
package functions

import tl.codecs._

/** Informs TDLib that a previously opened web app was closed
  * @param web_app_launch_id Identifier of web app launch
  */
case class CloseWebAppParams(web_app_launch_id: Long) extends TLFunction[types.Ok]
