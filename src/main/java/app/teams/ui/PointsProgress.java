/*
 * Returns the profile's points divided by $maxPoints as a Float, reading the points again on every
 * call; 250 points against a maximum of 1000 gives 0.25.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/**
 * Fraction of the maximum points that the profile has reached.
 */
public final class PointsProgress implements J2.a_2 {
    public final UserProfile $profile;
    public final long $maxPoints;

    public PointsProgress(long j, UserProfile userProfile) {
        this.$profile = userProfile;
        this.$maxPoints = j;
    }

    @Override
    public final Object a() {
        long j = this.$profile.getPoints();
        float f = this.$maxPoints;
        // Both values are floats, so a maximum of 0 yields Infinity or NaN rather than an
        // exception.
        return Float.valueOf(((float) j) / f);
    }
}
