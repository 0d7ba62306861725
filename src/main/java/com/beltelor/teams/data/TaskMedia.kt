/*
 * Describes one photo or video attached to a task; every field has a default, so no-argument
 * construction works.
 */
package com.beltelor.teams.data

data class TaskMedia(
    var id: String = "",
    var url: String = "",
    var isVideo: Boolean = false,
    var sizeBytes: Long = 0L,
    var durationSec: Int = 0,
    var byUid: String = "",
    var at: Timestamp? = null,
)
