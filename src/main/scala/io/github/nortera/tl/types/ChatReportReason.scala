/*
 * Defines a closed set of chat report reasons as a sealed trait whose variants are case classes in
 * its companion, so the compiler can flag matches that miss a variant.
 */
package io.github.nortera.tl.types

sealed trait ChatReportReason

object ChatReportReason {

  /**
   * Every variant takes no arguments, so any two instances of the same variant compare equal.
   */
  case class ChatReportReasonSpam() extends ChatReportReason
  case class ChatReportReasonViolence() extends ChatReportReason
  case class ChatReportReasonPornography() extends ChatReportReason
  case class ChatReportReasonChildAbuse() extends ChatReportReason
  case class ChatReportReasonCopyright() extends ChatReportReason
  case class ChatReportReasonUnrelatedLocation() extends ChatReportReason
  case class ChatReportReasonFake() extends ChatReportReason
  case class ChatReportReasonIllegalDrugs() extends ChatReportReason
  case class ChatReportReasonPersonalDetails() extends ChatReportReason
  case class ChatReportReasonCustom() extends ChatReportReason

}
