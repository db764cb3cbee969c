/*
 * Holds the settings for a single request whose reply type is Ok, grouped as one immutable
 * case-class value.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.aliases._

import io.github.nortera.tl.types._
/**
 * None of the sixteen fields has a default value, so every field must be given when the value is
 * built.
 */
case class SetTdlibParametersParams(
  use_test_dc: Bool, 
  database_directory: String, 
  files_directory: String, 
  database_encryption_key: Bytes, 
  use_file_database: Bool, 
  use_chat_info_database: Bool, 
  use_message_database: Bool, 
  use_secret_chats: Bool, 
  api_id: Int, 
  api_hash: String, 
  system_language_code: String, 
  device_model: String, 
  system_version: String, 
  application_version: String, 
  enable_storage_optimizer: Bool, 
  ignore_file_names: Bool) 
    extends TLFunction[Ok]
