/*
 * Runs one of two task actions through CoroutineScopeHolder.launchAction, with kind set by which
 * constructor is used. The order scope, task, profile, state gives kind 0, which marks the task
 * done, and the order scope, profile, task, state gives kind 1, which adds a remark. Both kinds
 * read the same scope, profile, task and state fields.
 */
package app.teams.ui;

import app.teams.state.CoroutineScopeHolder;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

public final class WorkTaskActions implements J2.a_2 {
    public final int kind;
    public final O.Z_2 state;
    public final WorkTask task;
    public final CoroutineScopeHolder scope;
    public final UserProfile profile;

    public WorkTaskActions(CoroutineScopeHolder scope, UserProfile profile, WorkTask task, O.Z_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.profile = profile;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    O.Z_2 state = this.state;
                    // The state is set to TRUE before the launch, and the same state object is
                    // handed to IssuesFilterAction, the callback passed to launchAction.
                    state.setValue(Boolean.TRUE);
                    WorkTask workTask = this.task;
                    // Only a task that is self-created, with a profile that ModelsKt.isOwner
                    // accepts, gets the short "Marked done"; every other case gets the text saying
                    // the admin will check it.
                    String message = workTask.getSelfCreated() && ModelsKt.isOwner(this.profile) ? "Marked done"
                            : "Marked done. Your admin will check it.";
                    IssuesFilterAction onDone = new IssuesFilterAction(state, 2);
                    MarkTaskDoneCoroutine block = new MarkTaskDoneCoroutine(workTask, null);
                    CoroutineScopeHolder.launchAction(this.scope, message, onDone, null, block, 4);
                    return w2.m_2.a;
                }
            default:
                {
                    // AddNoteTask receives the profile, task and state, no callback is passed, and
                    // 6 is the last argument where kind 0 passes 4.
                    AddNoteTask block = new AddNoteTask(this.profile, this.task, this.state, null);
                    CoroutineScopeHolder.launchAction(this.scope, "Remark added", null, null, block, 6);
                    return w2.m_2.a;
                }
        }
    }

    public WorkTaskActions(CoroutineScopeHolder scope, WorkTask task, UserProfile profile, O.Z_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.task = task;
        this.profile = profile;
        this.state = state;
    }
}
