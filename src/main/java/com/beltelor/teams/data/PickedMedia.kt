package com.beltelor.teams.data

import android.net.Uri

/** A picked media attachment. */
data class PickedMedia(
    var uri: Uri,
    var isVideo: Boolean,
    var sizeBytes: Long,
    var durationSec: Int,
)
