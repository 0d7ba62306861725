/*
 * Tracks and records attendance from GPS. A composable loop checks the location about once a
 * minute, picks the nearest work site, reports a status line, and records IN or OUT only when the
 * geofence result differs from the day's stored state. The remaining helpers compute worked
 * minutes, label status codes, record a manual event at the current position, gate a chip click on
 * location permission, and filter sites by the profile's company.
 */
@file:JvmName("AttendanceCardKt")

package app.teams.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.beltelor.teams.data.AttendanceDay
import com.beltelor.teams.data.AttendanceEvent
import com.beltelor.teams.data.LocationHelper
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.distanceM
import com.beltelor.teams.data.isLate
import com.beltelor.teams.data.isSuperAdmin
import com.beltelor.teams.data.repository
import kotlinx.coroutines.delay

@Composable
fun AttendanceCard(
    profile: UserProfile,
    sites: List<WorkSite>,
    day: AttendanceDay?,
    tracking: Boolean,
    onStatus: (site: WorkSite?, distM: Double?, msg: String) -> Unit
) {
    val ctx = LocalContext.current
    // These wrappers let the long-running loop read the latest day, sites and callback without
    // restarting the effect, which is keyed only on tracking and uid.
    val dayState by rememberUpdatedState(day)
    val sitesState by rememberUpdatedState(sites)
    val onStatusState by rememberUpdatedState(onStatus)
    // A change of tracking or uid cancels the running loop and starts a new one; with tracking
    // false the new effect ends at once.
    LaunchedEffect(tracking, profile.uid) {
        if (!tracking) return@LaunchedEffect
        while (true) {
            // Any failure inside one pass, from location or from the repository, becomes the
            // status message instead of ending the loop.
            runCatching {
                val loc = LocationHelper.current(ctx)
                // This is null when there are no sites. For example, with sites at 50 m and 300 m
                // the 50 m site is chosen, and with radiusM 100 it counts as inside.
                val site = sitesState.minByOrNull {
                    distanceM(loc.latitude, loc.longitude, it.lat, it.lng)
                }
                val dist = site?.let { distanceM(loc.latitude, loc.longitude, it.lat, it.lng) }
                val inside = site != null && dist != null && dist <= site.radiusM
                val msg = when {
                    site == null || dist == null -> "No work locations set up yet."
                    inside -> "Checked ${Formats.formatTime(Timestamp.now())}: ${dist.toInt()} m from ${site.name} (inside)"
                    else -> "Checked ${Formats.formatTime(Timestamp.now())}: ${dist.toInt()} m from ${site.name}"
                }
                onStatusState(site, dist, msg)
                // IN is written only on an outside-to-inside change and OUT only on
                // inside-to-outside, so repeated checks in the same state write nothing.
                val nowInside = dayState?.inside == true
                if (site != null && inside && !nowInside) {
                    repository.recordAttendance(
                        profile,
                        AttendanceEvent(
                            "IN",
                            site.name,
                            true,
                            loc.latitude,
                            loc.longitude,
                            Timestamp.now()
                        ),
                        isLate(site)
                    )
                }
                if (!inside && nowInside) {
                    // OUT reuses the site name of the day's last IN event, or a blank name when
                    // the day has none.
                    val siteName = dayState?.events?.lastOrNull { it.kind == "IN" }?.siteName ?: ""
                    repository.recordAttendance(
                        profile,
                        AttendanceEvent(
                            "OUT",
                            siteName,
                            true,
                            loc.latitude,
                            loc.longitude,
                            Timestamp.now()
                        ),
                        false
                    )
                }
            }.onFailure { e -> onStatusState(null, null, e.message ?: "") }
            // Waits a minute after every pass, whether it succeeded or failed; delay is
            // cancellable, so the loop stops when the effect leaves composition.
            delay(60_000)
        }
    }
}

/**
 * Any code not matched above, including unknown ones, shows as "On duty ended".
 */
fun statusLabel(s: String) = when (s) {
    "IN" -> "Checked in"
    "OUT" -> "Checked out"
    "DUTY_START" -> "On duty started"
    else -> "On duty ended"
}

/** Worked minutes for [day], plus the running session while checked in. */
fun workedMinutesToday(day: AttendanceDay?): Int {
    if (day == null) return 0
    val openInSec = day.events.lastOrNull { it.kind == "IN" }?.at
    // Example: inside, last IN at 09:00, now 10:30, stored workedMinutes 120 gives 120 + 90 = 210.
    // coerceAtLeast(0) keeps a device clock behind the IN time from subtracting.
    val liveToday = if (day.inside && openInSec != null) {
        ((System.currentTimeMillis() / 1_000 - openInSec.seconds) / 60).toInt().coerceAtLeast(0)
    } else 0
    return day.workedMinutes + liveToday
}

/** Record an attendance event at the current GPS position. */
suspend fun recordAttendanceAtLocation(
    ctx: android.content.Context,
    profile: UserProfile,
    sites: List<WorkSite>,
    status: String
) {
    // A location failure gives null rather than throwing, so the event is still recorded, at 0.0,
    // 0.0.
    val loc = runCatching { LocationHelper.current(ctx) }.getOrNull()
    val site = loc?.let { l ->
        sites.minByOrNull { distanceM(l.latitude, l.longitude, it.lat, it.lng) }
    }
    // DUTY statuses always get the field name; otherwise the nearest site's name is used only
    // within its radius.
    val siteName = when {
        status.startsWith("DUTY") -> "Field / on duty"
        site != null && loc != null &&
            distanceM(loc.latitude, loc.longitude, site.lat, site.lng) <= site.radiusM -> site.name
        else -> "Outside work location"
    }
    val event = AttendanceEvent(
        status,
        siteName,
        false,
        loc?.latitude ?: 0.0,
        loc?.longitude ?: 0.0,
        Timestamp.now()
    )
    // Uses the first site when there is no location or no nearest site; not late if sites is empty.
    val late = (site ?: sites.firstOrNull())?.let { isLate(it) } ?: false
    repository.recordAttendance(profile, event, late)
}

/**
 * A check-in chip's click. Without location permission it only asks for it, keeping [kind] in
 * [pending] for when it is allowed; otherwise it records [kind] at the current location while
 * [busy] holds the chips off.
 */
fun recordClockEvent(
    launcher: d.g_2,
    locationEnabled: androidx.compose.runtime.MutableState<Boolean>,
    scope: D.v_2,
    busy: androidx.compose.runtime.MutableState<Boolean>,
    ctx: android.content.Context,
    profile: UserProfile,
    sites: List<WorkSite>,
    pending: androidx.compose.runtime.MutableState<String?>,
    kind: String
) {
    if (!LocationHelper.hasPermission(ctx)) {
        pending.value = kind
        launcher.D(LocationHelper.permissions)
        return
    }
    // Reached only when permission is held, so the pending kind is left untouched.
    locationEnabled.value = true
    recordDutyEvent(scope, busy, ctx, profile, sites, kind)
}

/**
 * A site is visible when it has the profile's company, a blank company id, or the profile is a
 * super admin.
 */
fun visibleSites(profile: UserProfile, all: List<WorkSite>): List<WorkSite> =
    all.filter { it.companyId == profile.companyId || it.companyId.isBlank() || profile.isSuperAdmin() }
