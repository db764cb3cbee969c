/*
 * Holds a single Long size; case-class equality compares only that value.
 */
package io.github.nortera
package tl
package types

case class FileDownloadedPrefixSize (
  size: Long
)
