/*
 * Holds a related article's link, texts, author, optional photo and an Int publish date.
 */
package io.github.nortera
package tl.types

case class PageBlockRelatedArticle(
  url: String,
  title: String,
  description: String,
  photo: Option[Photo],
  author: String,
  publish_date: Int
)
