/*
 * Renders one WorkTask inside a card scope; invoke receives the scope, a composer and change
 * flags. It lays out a padded column whose first line is a row holding a priority chip and, for
 * overdue tasks, an "Overdue" label. Below the row come the task title and a line naming the
 * assigner, the assignee and the due time. All data comes from $task through TasksKt helpers and
 * getters, and $labelSpacing is used only by the overdue label.
 */
package app.teams.ui;

import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.WorkTask;

public final class TaskCardContent implements J2.f_2 {
    public final WorkTask $task;
    public final long $labelSpacing;

    public TaskCardContent(WorkTask workTask, long labelSpacing) {
        this.$task = workTask;
        this.$labelSpacing = labelSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        K2.l_2.e(cardScope, "$this$Card");
        // Here the flags are masked with 0x11, not 3, and the body is skipped only when the result
        // is 16 and composer.B() is true. For example, 0x10 can skip, while 0x11 gives 17 and
        // always renders.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            // The padding of 12 applies to the column only; the row below is built from the bare
            // a0.n_2.a modifier.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
            // Outer column of the card
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(3), a0.b_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four z0.j_2 setters are kept in locals so the row can reuse them in the same
            // order as the column.
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), columnKeyHash)) {
                k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);
            // Row with the priority badge and the overdue label
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(6), a0.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKeyHash)) {
                k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, rowModifier);
            WorkTask task = this.$task;
            AppText.PriorityChip(TasksKt.priorityEnum(task), composer, 0);
            // This pair encloses the overdue check, so it opens and closes whether or not the
            // label is emitted.
            composer.U(-1483663748);
            if (TasksKt.isOverdue(task)) {
                long textColor = h0.v_2.c;
                // The label colour is fixed at h0.v_2.c, and its spacing is the constructor's
                // $labelSpacing.
                UiUtils.StyledText("Overdue", this.$labelSpacing, textColor, composer, 438, 0);
            }
            composer.p(false);
            // Ends the row begun at the second composer.Y(), so the title and details lines that
            // follow fall in the outer column below the row.
            composer.p(true);
            P1.d_2.a(task.getTitle(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // For example, assigner "Lead" and assignee "Dev" give "Lead → Dev · due " followed by
            // Formats.formatDateTime of the due time.
            String str = task.getAssignerName() + " \u2192 " + task.getAssigneeName() + " \u00b7 due " + Formats.formatDateTime(task.getDueAt());
            // The details line takes style l from the typography entry and colour s from L.r0_2.a,
            // while the title above uses N0.z_2.j with no style.
            I0.I detailsStyle = ((L.e5) composer.k(L.f5.a)).l;
            P1.d_2.a(str, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, detailsStyle, composer, 0, 0, 65530);
            // Closes the outer column; it must stay after the details text so that both lines
            // remain inside the padded column.
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
