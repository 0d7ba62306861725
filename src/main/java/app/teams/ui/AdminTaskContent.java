/*
 * Builds the task-details content for one user and one task, and decides whether admin controls
 * are shown. The decision comes from either an explicit flag or the user's role, and it is made
 * each time the object is invoked with a composer and an int.
 */
package app.teams.ui;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

public final class AdminTaskContent implements J2.e_2 {
    public final UserProfile $user;
    public final WorkTask $task;
    public final boolean $showAdminActions;

    public AdminTaskContent(UserProfile userProfile, WorkTask workTask, boolean b) {
        this.$user = userProfile;
        this.$task = workTask;
        this.$showAdminActions = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the int argument equal 2 and composer.B() returns true, the
        // body is skipped through composer.P(), and TaskDetails is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean showAdminActions = this.$showAdminActions;
            UserProfile user = this.$user;
            boolean z = false;
            // Admin mode is on when either check passes. For example, a false flag with a user for
            // whom isAdminOrAbove is true still passes true to TaskDetails.
            if (showAdminActions || ModelsKt.isAdminOrAbove(user)) {
                z = true;
            }
            AppText.TaskDetails(user, this.$task, z, composer, 0);
        }
        return w2.m_2.a;
    }
}
