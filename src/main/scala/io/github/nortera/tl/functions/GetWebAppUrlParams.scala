/*
 * Request parameters whose TLFunction result type is HttpUrl; theme defaults to None, so callers
 * may omit it.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetWebAppUrlParams(
    bot_user_id: Long,
    url: String,
    theme: Option[ThemeParameters] = None,
    application_name: String
) extends TLFunction[HttpUrl]
