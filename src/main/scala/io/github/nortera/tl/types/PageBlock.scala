/*
 * Defines the page block data model as a sealed trait with one immutable case class per block kind
 * and no behaviour beyond what case classes generate. Several variants hold further PageBlock
 * values (a cover, embedded-post, collage, slideshow and details), so a page's blocks form a tree
 * that code walking it must recurse into. Media variants hold their media as an Option next to a
 * caption that is always present, so a block can exist with its media absent.
 */
package io.github.nortera
package tl
package types

import aliases._

/**
 * Being sealed, every subtype must be declared in this file, which lets the compiler warn when a
 * match on PageBlock leaves a variant out; adding a case class here therefore flags each
 * incomplete match elsewhere.
 */
sealed trait PageBlock

object PageBlock {

  case class PageBlockTitle(title: RichText
                           ) extends PageBlock

  case class PageBlockSubtitle(subtitle: RichText
                              ) extends PageBlock

  case class PageBlockAuthorDate(author: RichText,
                                 publish_date: Int
                                ) extends PageBlock

  case class PageBlockHeader(header: RichText
                            ) extends PageBlock

  case class PageBlockSubheader(subheader: RichText
                               ) extends PageBlock

  case class PageBlockKicker(kicker: RichText
                            ) extends PageBlock

  case class PageBlockParagraph(text: RichText
                               ) extends PageBlock

  case class PageBlockPreformatted(text: RichText,
                                   language: String
                                  ) extends PageBlock

  case class PageBlockFooter(footer: RichText
                            ) extends PageBlock

  /**
   * With no fields, every PageBlockDivider() equals every other under case class equality, and it
   * is still built with empty parentheses.
   */
  case class PageBlockDivider(
                             ) extends PageBlock

  case class PageBlockAnchor(name: String
                            ) extends PageBlock

  /**
   * Items are PageBlockListItem values rather than PageBlock, so list entries are reached through
   * that type instead of being matched as blocks.
   */
  case class PageBlockList(items: Vector[PageBlockListItem]
                          ) extends PageBlock

  case class PageBlockBlockQuote(text: RichText,
                                 credit: RichText
                                ) extends PageBlock

  case class PageBlockPullQuote(text: RichText,
                                credit: RichText
                               ) extends PageBlock

  /**
   * None for animation leaves the block with only its caption and autoplay flag; the same Option
   * pattern holds for the audio, photo, video and voice note blocks below.
   */
  case class PageBlockAnimation(animation: Option[Animation],
                                caption: PageBlockCaption,
                                need_autoplay: Bool
                               ) extends PageBlock

  case class PageBlockAudio(audio: Option[Audio],
                            caption: PageBlockCaption
                           ) extends PageBlock

  case class PageBlockPhoto(photo: Option[Photo],
                            caption: PageBlockCaption,
                            url: String
                           ) extends PageBlock

  case class PageBlockVideo(video: Option[Video],
                            caption: PageBlockCaption,
                            need_autoplay: Bool,
                            is_looped: Bool
                           ) extends PageBlock

  case class PageBlockVoiceNote(voice_note: Option[VoiceNote],
                                caption: PageBlockCaption
                               ) extends PageBlock

  /**
   * The wrapped block may be any variant, including another PageBlockCover, since the type sets no
   * limit.
   */
  case class PageBlockCover(cover: PageBlock
                           ) extends PageBlock

  case class PageBlockEmbedded(url: String,
                               html: String,
                               poster_photo: Option[Photo],
                               width: Int,
                               height: Int,
                               caption: PageBlockCaption,
                               is_full_width: Bool,
                               allow_scrolling: Bool
                              ) extends PageBlock

  /**
   * page_blocks nests whole blocks inside the post, so a traversal that skips it misses those
   * blocks.
   */
  case class PageBlockEmbeddedPost(url: String,
                                   author: String,
                                   author_photo: Option[Photo],
                                   date: Int,
                                   page_blocks: Vector[PageBlock],
                                   caption: PageBlockCaption
                                  ) extends PageBlock

  case class PageBlockCollage(page_blocks: Vector[PageBlock],
                              caption: PageBlockCaption
                             ) extends PageBlock

  case class PageBlockSlideshow(page_blocks: Vector[PageBlock],
                                caption: PageBlockCaption
                               ) extends PageBlock

  case class PageBlockChatLink(title: String,
                               photo: Option[ChatPhotoInfo],
                               username: String
                              ) extends PageBlock

  /**
   * cells is a vector of rows; the type does not force equal row lengths, so Vector(Vector(a, b),
   * Vector(c)) is a valid table.
   */
  case class PageBlockTable(caption: RichText,
                            cells: Vector[Vector[PageBlockTableCell]],
                            is_bordered: Bool,
                            is_striped: Bool
                           ) extends PageBlock

  /**
   * page_blocks holds the collapsible content beneath header, another point where the block tree
   * recurses.
   */
  case class PageBlockDetails(header: RichText,
                              page_blocks: Vector[PageBlock],
                              is_open: Bool
                             ) extends PageBlock

  case class PageBlockRelatedArticles(header: RichText,
                                      articles: Vector[PageBlockRelatedArticle]
                                     ) extends PageBlock

  /**
   * zoom, width and height are plain Ints with no range check here, so any value, zero or negative
   * included, is accepted.
   */
  case class PageBlockMap(location: Location,
                          zoom: Int,
                          width: Int,
                          height: Int,
                          caption: PageBlockCaption
                         ) extends PageBlock

}
