/*
 * Declares a TL function request whose declared result type is types.Ok.
 */
package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types

/**
 * All four fields are required, since none has a default value.
 */
case class AssignGooglePlayTransactionParams(
    package_name: String,
    store_product_id: String,
    purchase_token: String,
    purpose: types.StorePaymentPurpose
) extends TLFunction[types.Ok]
