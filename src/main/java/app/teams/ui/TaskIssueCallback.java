/*
 * Takes the entered text, checks it through K2.l_2.e, and passes a message plus a task action to
 * D.v_2.y on the captured host with flag 6. The action carries the profile, the task and the text,
 * with null as its last argument. Variant 0 names the assigner and builds an AddProblemNoteAction,
 * variant 1 names the assignee and builds a SendBackTaskAction, and any other variant also names
 * the assignee but builds a RejectProposedCoroutine.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

/**
 * Takes the text entered for a task, shows a confirmation message and runs the matching task action.
 */
public final class TaskIssueCallback implements J2.c_2 {
    public final D.v_2 $host;
    public final UserProfile $profile;
    public final WorkTask $task;
    public final int $variant;

    /**
     * The host comes first and the variant last, with the task before the profile.
     */
    public TaskIssueCallback(D.v_2 host, WorkTask workTask, UserProfile userProfile, int i) {
        this.$variant = i;
        this.$host = host;
        this.$task = workTask;
        this.$profile = userProfile;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$variant) {
            case 0:
                String str = (String) obj;
                K2.l_2.e(str, "text");
                WorkTask workTask = this.$task;
                // The message is the fixed prefix followed by the assigner name exactly as the
                // task returns it.
                String strConcat = A0.W_2.t("Task issue sent to ", workTask.getAssignerName());
                AddProblemNoteAction bizAction1 = new AddProblemNoteAction(this.$profile, workTask, str, null);
                D.v_2.y(this.$host, strConcat, null, null, bizAction1, 6);
                break;
            case 1:
                String str2 = (String) obj;
                K2.l_2.e(str2, "text");
                WorkTask workTask2 = this.$task;
                // Variants 1 and the default build identical messages and differ only in which
                // action they pass.
                String strConcat2 = A0.W_2.t("Sent back to ", workTask2.getAssigneeName());
                SendBackTaskAction bizAction2 = new SendBackTaskAction(this.$profile, workTask2, str2, null);
                D.v_2.y(this.$host, strConcat2, null, null, bizAction2, 6);
                break;
            default:
                String str3 = (String) obj;
                K2.l_2.e(str3, "text");
                WorkTask workTask3 = this.$task;
                String strConcat3 = A0.W_2.t("Sent back to ", workTask3.getAssigneeName());
                RejectProposedCoroutine bizAction5 = new RejectProposedCoroutine(this.$profile, workTask3, str3, null);
                D.v_2.y(this.$host, strConcat3, null, null, bizAction5, 6);
                break;
        }
        return w2.m_2.a;
    }
}
