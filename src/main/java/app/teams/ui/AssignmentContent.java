/*
 * Captures every argument of AppText.OverviewTab and repeats that call whenever it is invoked with
 * a composer, discarding its own int argument. The flags passed on come from O.d_2.X applied to
 * $$changed with bit 0 forced on.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

public final class AssignmentContent implements J2.e_2 {
    public final UserProfile $profile;
    public final List $allTeams;
    public final List $assignees;
    public final int $rank;
    public final J2.c_2 $onRank;
    public final J2.a_2 $onDismiss;
    public final J2.a_2 $onAssign;
    public final a0.q_2 $modifier;
    public final int $$changed;

    /**
     * The two J2.a_2 arguments are stored in order as $onDismiss and then $onAssign, the same
     * order in which OverviewTab receives them.
     */
    public AssignmentContent(UserProfile userProfile, List list, List list2, int rank, J2.c_2 onRank, J2.a_2 action, J2.a_2 action2, a0.q_2 modifier, int i) {
        this.$profile = userProfile;
        this.$allTeams = list;
        this.$assignees = list2;
        this.$rank = rank;
        this.$onRank = onRank;
        this.$onDismiss = action;
        this.$onAssign = action2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        // Example: a $$changed of 4 becomes X(5), and a $$changed of 5 stays X(5).
        int changedBits = O.d_2.X(this.$$changed | 1);
        UserProfile profile = this.$profile;
        J2.a_2 onAssign = this.$onAssign;
        a0.q_2 modifier = this.$modifier;
        AppText.OverviewTab(profile, this.$allTeams, this.$assignees, this.$rank, this.$onRank, this.$onDismiss, onAssign, modifier, composer, changedBits);
        return w2.m_2.a;
    }
}
