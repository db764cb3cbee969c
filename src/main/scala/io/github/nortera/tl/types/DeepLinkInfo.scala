package io.github.nortera.tl
package types

/** Contains information about a deep link
 *
 *  @text
 *    Text to be shown to the user
 *
 *  @need_update_application
 *    Whether the application needs to be updated to handle the link
 */
case class DeepLinkInfo(
  text: FormattedText,
  need_update_application: aliases.Bool
)
