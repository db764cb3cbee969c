/*
 * Holds one configured proxy: its id, server and port, last-used value, enabled flag and
 * protocol-specific settings.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

case class Proxy(id: Int, server: String, port: Int, last_used_date: Int, is_enabled: Bool, `type`: ProxyType)
