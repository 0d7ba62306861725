/*
 * Checks the location permissions, then suspends on a fresh fix from Play services' fused
 * provider, falling back to the cached last location; callers should request permissions first,
 * since failures surface as IllegalStateException.
 */
package com.beltelor.teams.data

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await

/**
 * One-shot current location from the fused location provider, falling back to the last known
 * location. Throws if the location permissions haven't been granted.
 */
object LocationHelper {

    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    /**
     * Any one grant is enough, so coarse-only access passes and the fix may be approximate.
     */
    fun hasPermission(context: Context): Boolean = permissions.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The lint check is suppressed because the check below enforces the grant at runtime.
     */
    @SuppressLint("MissingPermission")
    suspend fun current(context: Context): Location {
        check(hasPermission(context)) { "Allow location access to record your position." }

        val client = LocationServices.getFusedLocationProviderClient(context)
        val tokenSource = CancellationTokenSource()
        // A cached fix up to 10 seconds old may be returned instead of a new reading.
        val request = CurrentLocationRequest.Builder()
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setMaxUpdateAgeMillis(10_000)
            .build()
        // A null current fix falls through to lastLocation; if both are null, error throws.
        return client.getCurrentLocation(request, tokenSource.token).await()
            ?: client.lastLocation.await()
            ?: error("Couldn't get your location. Turn on GPS and try again outdoors.")
    }
}
