/*
 * Holds one crash stack trace together with the reporting user, device, Android and app version
 * details.
 */
package com.beltelor.teams.data

data class CrashReport(
    var id: String = "",
    var uid: String = "",
    var name: String = "",
    var device: String = "",
    var android: String = "",
    var version: String = "",
    var at: Timestamp? = null,
    var trace: String = ""
)
