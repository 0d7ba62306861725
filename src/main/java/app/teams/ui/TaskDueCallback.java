/*
 * Reacts to a due date and remarks chosen for a task by passing a confirmation text and a task
 * action to the host's runWithMessage. Variant 0 builds a RequestPostponeAction and names the
 * assigner. Any other variant builds a PostponeTaskAction and names the assignee.
 */
package app.teams.ui;

import app.teams.viewmodel.CoroutineScopeHolder;

import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.WorkTask;

/** Handles a chosen due date: variant 0 asks the assigner to postpone, otherwise sets the date for the assignee. */
public final class TaskDueCallback implements J2.e_2 {
    public final int variant;
    public final CoroutineScopeHolder host;
    public final WorkTask task;

    public TaskDueCallback(CoroutineScopeHolder host, WorkTask task, int variant) {
        this.variant = variant;
        this.host = host;
        this.task = task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // p1 and p2 are cast before the switch, so a wrong argument type throws ClassCastException
        // in either variant before the null checks run.
        Timestamp due = (Timestamp) p1;
        String remarks = (String) p2;
        switch (variant) {
            case 0:
                {
                    K2.l_2.e(due, "due");
                    K2.l_2.e(remarks, "remarks");
                    WorkTask task = this.task;
                    String message = A0.W_2.t("Postpone request sent to ", task.getAssignerName());
                    RequestPostponeAction request = new RequestPostponeAction(task, due, remarks, null);
                    // The two nulls and the trailing 6 are identical in both branches; only the
                    // message and the action differ.
                    CoroutineScopeHolder.runWithMessage(host, message, null, null, request, 6);
                    return w2.m_2.a;
                }
            default:
                {
                    K2.l_2.e(due, "due");
                    K2.l_2.e(remarks, "remarks");
                    WorkTask task = this.task;
                    // The confirmation reads "Date set. " followed by the assignee's name and " is
                    // told."
                    String message = A0.W_2.u("Date set. ", task.getAssigneeName(), " is told.");
                    PostponeTaskAction update = new PostponeTaskAction(task, due, remarks, null);
                    CoroutineScopeHolder.runWithMessage(host, message, null, null, update, 6);
                    return w2.m_2.a;
                }
        }
    }
}
