// Stand-in for com.google.android.gms.location.FusedLocationProviderClient on a device whose position is a
// setting: the system properties teams.location.lat and teams.location.lng (degrees). Unset: no location (null).
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    private static Location current() {
        String lat = System.getProperty("teams.location.lat");
        String lng = System.getProperty("teams.location.lng");
        if (lat == null || lng == null) return null;
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(lat));
        location.setLongitude(Double.parseDouble(lng));
        location.setTime(System.currentTimeMillis());
        return location;
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return new Task<>(current(), null);
    }

    public Task<Location> getLastLocation() {
        return new Task<>(current(), null);
    }
}
