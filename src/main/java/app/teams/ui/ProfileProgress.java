package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/**
 * The fill of the bar under a leaderboard row: the person's points as a share of the top score, from 0 to 1.
 * A top score of 0 (nobody has points yet) gives an empty bar.
 */
public final class ProfileProgress implements J2.a_2 {
    public final long topPoints;
    public final UserProfile profile;

    public ProfileProgress(long topPoints, UserProfile profile) {
        this.topPoints = topPoints;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        return this.topPoints <= 0L ? 0.0F : Math.min(1.0F, (float) this.profile.getPoints() / this.topPoints);
    }
}
