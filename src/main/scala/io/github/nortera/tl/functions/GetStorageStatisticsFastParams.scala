package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
/**
* Quickly returns approximate storage usage statistics. Can be called before authorization
 */
case class GetStorageStatisticsFastParams(

) extends TLFunction[StorageStatisticsFast]
