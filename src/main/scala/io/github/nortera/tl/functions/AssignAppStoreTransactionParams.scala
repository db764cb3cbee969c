package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Reply is types.Ok; the receipt is carried as raw aliases.Bytes, not text.
 */
case class AssignAppStoreTransactionParams(
// App Store receipt
receipt: aliases.Bytes, 
// Information about the transaction
purpose: types.StorePaymentPurpose 
) extends TLFunction[types.Ok]
