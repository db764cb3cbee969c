/*
 * Immutable auto-download settings; the photo size cap is an Int, while the video and other-file
 * caps are Long.
 */
package io.github.nortera.tl
package types

case class AutoDownloadSettings(
  is_auto_download_enabled: aliases.Bool,
  max_photo_file_size: Int,
  max_video_file_size: Long,
  max_other_file_size: Long,
  video_upload_bitrate: Int,
  preload_large_videos: aliases.Bool,
  preload_next_audio: aliases.Bool,
  use_less_data_for_calls: aliases.Bool
)
