/*
 * Sealed set of three log stream variants, so the compiler can check that pattern matches on
 * LogStream are exhaustive.
 */
package io.github.nortera
package tl
package types

sealed trait LogStream

object LogStream {

  case class LogStreamDefault() extends LogStream

  case class LogStreamFile(path: String, max_file_size: Long, redirect_stderr: aliases.Bool)
      extends LogStream

  case class LogStreamEmpty() extends LogStream

}
