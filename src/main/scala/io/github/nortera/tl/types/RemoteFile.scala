/*
 * An immutable record of a remote file's two string ids, its upload flags and its uploaded size.
 */
package io.github.nortera.tl
package types

import io.github.nortera.tl.aliases.Bool

case class RemoteFile(
    id: String,
    unique_id: String,
    is_uploading_active: Bool,
    is_uploading_completed: Bool,
    uploaded_size: Long
)
