/*
 * Emits task content into one of three receivers chosen by kind: kind 0 fills an outlined button
 * with a postpone label, kind 1 fills a flow row with value, priority and overdue markers, and any
 * other kind fills a card with a column of timestamped progress rows. Each branch casts its
 * arguments to a receiver, an O.p_2 and an int, and emits only when (changed & 17) != 16 or
 * composer.B() is false, otherwise calling composer.P(). Every value shown is read from the
 * WorkTask held at construction.
 */
package app.teams.ui;

import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.WorkTask;

public final class TaskDetailsContent implements J2.f_2 {
    public final int kind;
    public final WorkTask task;

    public TaskDetailsContent(WorkTask workTask, int i) {
        this.kind = i;
        this.task = workTask;
    }

    @Override // J2.f_2
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t.j0_2 OutlinedButton = (t.j0_2) p0;
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                K2.l_2.e(OutlinedButton, "$this$OutlinedButton");
                // changed 16 gives 16, so emission depends on composer.B(); changed 17 gives 17
                // and changed 0 gives 0, and both always emit.
                if ((changed & 17) != 16 || !composer.B()) {
                    AppText.Decorate(r0.c_2.s(), 0L, composer, 0, 2);
                    // Both strings start with two spaces; postponePending(task) decides which one
                    // shows after the AppText.Decorate call.
                    P1.d_2.a(TasksKt.postponePending(this.task) ? "  Asked" : "  Postpone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 1: {
                t.N_2 FlowRow = (t.N_2) p0;
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                K2.l_2.e(FlowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.B()) {
                    WorkTask task = this.task;
                    String label;
                    // A self-created task with 0 points and no value enum shows "Value set on
                    // approval"; any non-zero points or a present value enum takes the other path.
                    boolean awaitingValue = task.getSelfCreated() && task.getPoints() == 0L && TasksKt.valueEnum(task) == null;
                    if (awaitingValue) {
                        label = "Value set on approval";
                    } else {
                        TaskValue valueEnum = TasksKt.valueEnum(task);
                        String prefix;
                        // A missing value enum, or a null from A0.W_2.j, leaves the prefix empty
                        // rather than null.
                        if (valueEnum == null || (prefix = A0.W_2.j(valueEnum.getLabel(), " \u00B7 ")) == null) {
                            prefix = "";
                        }
                        // With an empty prefix and 30 points the label is "30 pts".
                        label = prefix + task.getPoints() + " pts";
                    }
                    UiUtils.StyledText(label, 0L, 0L, composer, 0, 6);
                    // The priority chip always follows the value label; the "Overdue" text is
                    // added only when isOverdue holds.
                    AppText.PriorityChip(TasksKt.priorityEnum(task), composer, 0);
                    if (TasksKt.isOverdue(task)) {
                        O.S0_2 colorScheme = L.r0_2.a;
                        // Both colors come from separate composer.k(colorScheme) lookups, reading
                        // fields w and x of the result.
                        UiUtils.StyledText("Overdue", ((L.p0_2) composer.k(colorScheme)).w, ((L.p0_2) composer.k(colorScheme)).x, composer, 6, 0);
                    }
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            default: {
                t.u_2 Card = (t.u_2) p0;
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                K2.l_2.e(Card, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
                    t.t_2 measurePolicy = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    // Emit the column node that holds the progress rows
                    z0.i_2 factory = z0.j_2.b;
                    // Node setup: composer.Y(), then composer.l(factory) when O_3 is true or
                    // composer.h0() otherwise, followed by the O.d_2.T writes of measure policy
                    // and local map.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, measurePolicy);
                    O.d_2.T(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // Key hash is written when O_3 is true or when composer.K() differs from
                    // compositeKeyHash, so a matching key is not written again.
                    if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKeyHash)) {
                        k.i_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    P1.d_2.a("Progress", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    WorkTask workTask = this.task;
                    // Five rows follow in fixed order, each pairing a caption with one timestamp
                    // from the task: created, seen, accepted, done and verified.
                    AppText.DetailRow("Assigned", workTask.getCreatedAt(), composer, 6);
                    AppText.DetailRow("Seen by ".concat(S2.i_2.r0(workTask.getAssigneeName(), ' ')), workTask.getSeenAt(), composer, 0);
                    AppText.DetailRow("Responsibility accepted", workTask.getAcceptedAt(), composer, 6);
                    AppText.DetailRow("Marked done", workTask.getDoneAt(), composer, 6);
                    String rated = "";
                    // Rating 4 with 20 awarded points gives " · rated 4/5 · +20 pts"; a rating of
                    // 0 or below leaves the suffix empty.
                    if (workTask.getRating() > 0) {
                        rated = " \u00B7 rated " + workTask.getRating() + "/5 \u00B7 +" + workTask.getAwardedPoints() + " pts";
                    }
                    AppText.DetailRow(A0.W_2.t("Checked and verified", rated), workTask.getVerifiedAt(), composer, 0);
                    // Last call on composer, after the final row; all rows sit between the node
                    // setup above and this call.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}
