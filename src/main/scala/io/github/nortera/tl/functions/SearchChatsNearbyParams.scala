/*
 * Request carrying one types.Location value, typed to yield a types.ChatsNearby result.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types

case class SearchChatsNearbyParams(location : types.Location) extends TLFunction[types.ChatsNearby]
