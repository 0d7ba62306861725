/*
 * Recomposition lambda for a task. Given a composer and an Integer, it calls
 * TeamsComponents.TaskCard when kind is 0 and TeamsComponents.TaskRow otherwise. Both receive the
 * profile, task and two flags captured at construction.
 */
package app.teams.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerUtils;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskRowContent implements Function2 {
    public final int kind;
    public final UserProfile profile;
    public final WorkTask task;
    public final boolean selected;
    public final boolean editable;
    /**
     * Changed flags of the original call; bit 0 is set on each rerun before updateChangedFlags, so
     * 4 becomes 5.
     */
    public final int changed;

    public TaskRowContent(UserProfile userProfile, WorkTask workTask, boolean selected, boolean editable, int changed, int kind) {
        this.kind = kind;
        this.profile = userProfile;
        this.task = workTask;
        this.selected = selected;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                TeamsComponents.TaskCard(this.profile, this.task, this.selected, this.editable, (ComposerImpl) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                TeamsComponents.TaskRow(this.profile, this.task, this.selected, this.editable, (ComposerImpl) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
