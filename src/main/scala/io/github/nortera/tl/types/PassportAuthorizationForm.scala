/*
 * Pairs an Int id with required elements and a policy URL string.
 */
package io.github.nortera.tl.types

case class PassportAuthorizationForm(id: Int, required_elements: Vector[PassportRequiredElement], privacy_policy_url: String)
