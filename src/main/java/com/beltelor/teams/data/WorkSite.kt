package com.beltelor.teams.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** A work location: check-ins within radiusM metres of it count as inside. Shift hours are "HH:mm". */
data class WorkSite(
    var id: String = "",
    /** Blank for a site every company sees. */
    var companyId: String = "",
    var name: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var radiusM: Int = 150,
    var shiftStart: String = "09:00",
    var shiftEnd: String = "18:00",
)

/** Distance in metres between two points (haversine). */
fun distanceM(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) +
        cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return 2 * 6_371_000.0 * asin(sqrt(a))
}

/** True when the time now is past the site's shift start. */
fun isLate(site: WorkSite): Boolean = SimpleDateFormat("HH:mm", Locale.US).format(Date()) > site.shiftStart
