/*
 * Launches ProposeTaskAction when a() runs, handing it the profile, the done action and five
 * states in the order the constructor received them.
 */
package app.teams.ui;

import common.CoroutineScopeHolder;
import com.beltelor.teams.data.UserProfile;

public final class TaskApprovalAction implements J2.a_2 {
    public final CoroutineScopeHolder scope;
    public final UserProfile profile;
    public final boolean isTask;
    public final J2.a_2 onDone;
    public final O.Z_2 assignee;
    public final O.Z_2 status;
    public final O.Z_2 dueDate;
    public final O.Z_2 notes;
    public final O.Z_2 attachments;

    public TaskApprovalAction(CoroutineScopeHolder coroutineScopeHolder, boolean z, UserProfile profile, J2.a_2 action, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5) {
        this.scope = coroutineScopeHolder;
        this.isTask = z;
        this.profile = profile;
        this.onDone = action;
        this.assignee = mutableState;
        this.status = mutableState2;
        this.dueDate = mutableState3;
        this.notes = mutableState4;
        this.attachments = mutableState5;
    }

    @Override
    public final Object a() {
        // isTask only picks the message: "Task added" when true and "Sent for approval" when
        // false. The job is the same either way, and onDone goes to the job, not to launch.
        CoroutineScopeHolder.launch(this.scope, this.isTask ? "Task added" : "Sent for approval", null, null, new ProposeTaskAction(this.profile, this.onDone, this.assignee, this.status, this.dueDate, this.notes, this.attachments, null), 6);
        return w2.m_2.a;
    }
}
