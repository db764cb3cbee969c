/*
 * Immutable case-class record wrapping one StatisticalGraph value, with no logic of its own.
 */
package io.github.nortera
package tl
package types

case class MessageStatistics(message_interaction_graph: StatisticalGraph)
