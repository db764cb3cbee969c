/*
 * Case class pairing a String key with a JsonValue; equality and hashing compare both fields.
 */
package io.github.nortera
package tl
package types

case class JsonObjectMember(
    key: String,
    value: JsonValue
)
