/*
 * Value object holding one UserProfile and six per-person figures, with equals, hashCode and
 * toString each built from all seven fields.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/** Per-person totals for a report. */
public final class PersonReport {
    public final UserProfile user;
    public final int assigned;
    public final int verified;
    public final int overdue;
    public final double avgRating;
    public final double spend;
    public final int coursesPassed;

    public PersonReport(UserProfile user, int assigned, int verified, int overdue, double avgRating, double spend, int coursesPassed) {
        K2.l_2.e(user, "user");
        this.user = user;
        this.assigned = assigned;
        this.verified = verified;
        this.overdue = overdue;
        this.avgRating = avgRating;
        this.spend = spend;
        this.coursesPassed = coursesPassed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonReport)) {
            return false;
        }
        PersonReport personReport = (PersonReport) other;
        // The doubles are compared with Double.compare, so two NaN ratings count as equal while
        // 0.0 and -0.0 do not; user is compared through K2.l_2.a.
        if (!K2.l_2.a(this.user, personReport.user) 
            || this.assigned != personReport.assigned 
            || this.verified != personReport.verified 
            || this.overdue != personReport.overdue || Double.compare(this.avgRating, personReport.avgRating) != 0 
            || Double.compare(this.spend, personReport.spend) != 0 
            || this.coursesPassed != personReport.coursesPassed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from user.hashCode() * 31, so a null user throws here, then threads assigned,
        // verified, overdue, avgRating and spend in that order through helpers each given 31, and
        // adds coursesPassed, which Integer.hashCode returns unchanged.
        return Integer.hashCode(this.coursesPassed) 
            + A0.W_2.a(this.spend, A0.W_2.a(this.avgRating, n.i_2.a(this.overdue, n.i_2.a(this.verified, n.i_2.a(this.assigned, this.user.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with user shown through its own toString.
        return "PersonReport(user=" + this.user + ", assigned=" + this.assigned + ", verified=" + this.verified + ", overdue=" + this.overdue + ", avgRating=" + this.avgRating + ", spend=" + this.spend + ", coursesPassed=" + this.coursesPassed + ")";
    }
}
