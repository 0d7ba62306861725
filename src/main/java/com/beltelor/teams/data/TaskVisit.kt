/*
 * One labelled location fix on a task: latitude, longitude, reported accuracy and timestamp.
 */
package com.beltelor.teams.data

data class TaskVisit(
    var label: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var accuracyM: Float = 0f,
    var at: Timestamp? = null,
)
