/*
 * Renders a task's detail body for a user and passes in whether that user may edit it.
 */
package app.teams.ui;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskDetailsContent2 implements Function2 {
    public final UserProfile user;
    public final WorkTask task;
    public final boolean involved;
    public final boolean memberCanEdit;

    public TaskDetailsContent2(UserProfile user, WorkTask task, boolean involved, boolean memberCanEdit) {
        this.user = user;
        this.task = task;
        this.involved = involved;
        this.memberCanEdit = memberCanEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Editing is allowed for admins or above, or for an involved member when memberCanEdit
            // is true. For a non-admin, involved true with memberCanEdit false gives false.
            boolean isAdminOrAbove = ModelsKt.isAdminOrAbove(this.user);
            boolean z = this.involved;
            AppText.TaskDetailsBody(this.user, this.task, z, isAdminOrAbove || (this.memberCanEdit && z), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
