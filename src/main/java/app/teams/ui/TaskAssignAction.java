/*
 * Click handler that saves a task. It finds the selected company, turns the optional due date into
 * a Timestamp, sets the updating flag, and hands the work to $scope through D.v_2.y. With an
 * existing $task it runs UpdateTaskAction, using a UserProfile built from the task's assignee and
 * company fields. Without a task it runs CreateTaskAction for the assignee held in state, or
 * clears the updating flag if none is chosen. Each launched path also receives a message naming
 * the assignee and a StateResetAction on $updating$delegate.
 */
package app.teams.ui;

import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class TaskAssignAction implements J2.a_2 {
    public final WorkTask $task;
    public final D.v_2 $scope;
    public final O.Z_2 $companies$delegate;
    public final O.Z_2 $companyId$delegate;
    public final O.Z_2 $dueDateMillis$delegate;
    public final O.Z_2 $updating$delegate;
    public final UserProfile $user;
    public final J2.a_2 $onDone;
    public final O.Z_2 $notes$delegate;
    public final O.Z_2 $attachments$delegate;
    public final O.Z_2 $status$delegate;
    public final O.Z_2 $reminder$delegate;
    public final O.Z_2 $assignee$delegate;

    public TaskAssignAction(WorkTask workTask, D.v_2 scope, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, UserProfile userProfile, J2.a_2 action, O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, O.Z_2 mutableState8, O.Z_2 mutableState9) {
        this.$task = workTask;
        this.$scope = scope;
        this.$companies$delegate = mutableState;
        this.$companyId$delegate = mutableState2;
        this.$dueDateMillis$delegate = mutableState3;
        this.$updating$delegate = mutableState4;
        this.$user = userProfile;
        this.$onDone = action;
        this.$notes$delegate = mutableState5;
        this.$attachments$delegate = mutableState6;
        this.$status$delegate = mutableState7;
        this.$reminder$delegate = mutableState8;
        this.$assignee$delegate = mutableState9;
    }

    @Override
    public final Object a() {
        Object next;
        // Linear search for the first company for which K2.l_2.a(company id, selected id) returns
        // true. The result is null when nothing matches or the list is empty.
        Iterator it = ((List) $companies$delegate.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (K2.l_2.a(((Company) next).getId(), (String) $companyId$delegate.getValue())) {
                break;
            }
        }
        Company company = (Company) next;
        Long l = (Long) $dueDateMillis$delegate.getValue();
        // A null due date gives a null timestamp. Otherwise the milliseconds become a Date and
        // then a Timestamp, so 0 gives the epoch.
        Timestamp timestamp = l != null ? new Timestamp(new Date(l.longValue())) : null;
        // The flag is set before the branch. The no-assignee path below must therefore set it back
        // to false itself.
        $updating$delegate.setValue(true);
        if (this.$task != null) {
            // 16777164 marks the constructor arguments that take their default values
            UserProfile userProfile = new UserProfile(this.$task.getAssigneeUid(), this.$task.getAssigneeName(), null, null, this.$task.getCompanyId(), this.$task.getCompanyName(), null, null, null, null, null, null, null, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 16777164, null);
            // The assignee passed to UpdateTaskAction comes from the task's own fields, not from
            // $assignee$delegate. The message likewise names the task's stored assignee.
            D.v_2.y(this.$scope, "Task updated. " + this.$task.getAssigneeName() + " is told.", new StateResetAction($updating$delegate, 0), null, new UpdateTaskAction(this.$user, this.$task, userProfile, timestamp, company, this.$onDone, this.$notes$delegate, this.$attachments$delegate, this.$status$delegate, this.$reminder$delegate, null), 4);
        } else {
            UserProfile userProfile2 = (UserProfile) $assignee$delegate.getValue();
            // No assignee is selected, so nothing is launched. Only the flag set above is undone.
            if (userProfile2 == null) {
                $updating$delegate.setValue(false);
            } else {
                // The message uses the chosen profile's name. StateResetAction gets kind 1 here
                // and kind 0 in the update branch.
                D.v_2.y(this.$scope, "Task assigned to " + userProfile2.getName(), new StateResetAction($updating$delegate, 1), null, new CreateTaskAction(this.$user, userProfile2, timestamp, company, this.$onDone, this.$notes$delegate, this.$attachments$delegate, this.$status$delegate, this.$reminder$delegate, null), 4);
            }
        }
        return w2.m_2.a;
    }
}
