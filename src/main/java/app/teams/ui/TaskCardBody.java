/*
 * Builds nested layout nodes in a fixed order: an outer row holding the accent bar and a padded
 * column, and within that column a header row, an optional notes row, the title, a metadata row
 * and an optional seen line. Each node follows one pattern: compute a policy, read p.P_3 and
 * p.m(), open with p.Y(), pick p.l or p.h0 by p.O_3, set policy, locals, hash and modifier, and
 * later close with p.p(true). Optional parts sit between p.U with a fixed integer and p.p(false),
 * and those pairs run even when the condition is false.
 */
package app.teams.ui;

import com.beltelor.teams.data.Priority;
import com.beltelor.teams.data.TaskPostpone;
import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.WorkTask;

// Content of a task card: accent bar, id/status/priority row, notes, title, metadata row and seen state.
public final class TaskCardBody implements J2.f_2 {
    /**
     * $seen decides whether the seen line is drawn; $label reaches only the metadata row, through
     * TeamsPageLambda; $color is used only for the accent bar.
     */
    public final WorkTask $task;
    public final long $color;
    public final boolean $seen;
    public final Priority $priority;
    public final String $label;

    public TaskCardBody(long color, WorkTask task, boolean seen, Priority priority, String label) {
        this.$color = color;
        this.$task = task;
        this.$seen = seen;
        this.$priority = priority;
        this.$label = label;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((t.u_2) p1, (O.p_2) p2, ((Number) p3).intValue());
        return w2.m_2.a;
    }

    public final void invoke(t.u_2 $this$Card, O.p_2 p, int $changed) {
        // The mask 17 tests bits 0 and 4 together: changed of 16 leads to the p.B() check and
        // possible early return, while 0, 1 or 17 always draw.
        if ((($changed & 17) == 16) && p.B()) {
            p.P();
            return;
        }
        a0.n_2 modifier = a0.n_2.a;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
        t.d_2 rowArrangement = t.l_2.a;
        a0.h_2 topAlignment = a0.b_2.m;
        t.i0_2 rowPolicy = t.h0_2.b(rowArrangement, topAlignment, p, 0);
        int rowHash = p.P_3;
        O.j0_2 rowLocals = p.m();
        a0.q_2 rowMaterialized = a0.a_2.d(p, rowModifier);
        z0.i_2 nodeFactory = z0.j_2.b;
        p.Y();
        if (p.O_3) {
            p.l(nodeFactory);
        } else {
            p.h0();
        }
        z0.h_2 setPolicy = z0.j_2.f;
        O.d_2.T(setPolicy, p, rowPolicy);
        z0.h_2 setLocals = z0.j_2.e;
        O.d_2.T(setLocals, p, rowLocals);
        z0.h_2 setHash = z0.j_2.g;
        if (p.O_3 || !K2.l_2.a(p.K(), rowHash)) {
            k.i_2.k(rowHash, p, rowHash, setHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.d_2.T(setModifier, p, rowMaterialized);
        // The value 6 is reused as the bar's size argument, the column spacing and the notes row
        // spacing, so changing it here changes all three.
        float spacing = 6;
        // Coloured accent bar on the left of the card
        a0.q_2 accentBar = androidx.compose.foundation.layout.c_2.p(modifier, spacing).f(androidx.compose.foundation.layout.c_2.b);
        V1.g_2 accentShape = h0.M_2.a;
        t.p_2.a(androidx.compose.foundation.a_2.b(accentBar, this.$color, accentShape), p, 0);
        a0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(spacing), a0.b_2.p, p, 6);
        int columnHash = p.P_3;
        O.j0_2 columnLocals = p.m();
        a0.q_2 columnMaterialized = a0.a_2.d(p, paddedColumn);
        p.Y();
        if (p.O_3) {
            p.l(nodeFactory);
        } else {
            p.h0();
        }
        O.d_2.T(setPolicy, p, columnPolicy);
        O.d_2.T(setLocals, p, columnLocals);
        if (p.O_3 || !K2.l_2.a(p.K(), columnHash)) {
            k.i_2.k(columnHash, p, columnHash, setHash);
        }
        O.d_2.T(setModifier, p, columnMaterialized);
        a0.h_2 centerAlignment = a0.b_2.n;
        t.i0_2 headerPolicy = t.h0_2.b(t.l_2.g(8), centerAlignment, p, 54);
        int headerHash = p.P_3;
        O.j0_2 headerLocals = p.m();
        a0.q_2 headerMaterialized = a0.a_2.d(p, modifier);
        p.Y();
        if (p.O_3) {
            p.l(nodeFactory);
        } else {
            p.h0();
        }
        O.d_2.T(setPolicy, p, headerPolicy);
        O.d_2.T(setLocals, p, headerLocals);
        if (p.O_3 || !K2.l_2.a(p.K(), headerHash)) {
            k.i_2.k(headerHash, p, headerHash, setHash);
        }
        O.d_2.T(setModifier, p, headerMaterialized);
        WorkTask task = this.$task;
        String tid = S2.i_2.t0(task.getId(), 10);
        O.S0_2 typographyLocal = L.f5.a;
        I0.I smallStyle = ((L.e5) p.k(typographyLocal)).o;
        P1.d_2.a(tid, null, L.r3_2.o(p).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, p, 0,
                0, 65530);
        // The status enum is looked up twice; its colours come back as a w2.f_2 whose d and e
        // fields are cast to h0.v_2 to read their a values.
        w2.f_2 statusColors = Screens.statusColors(TasksKt.statusEnum(task), p);
        long firstColor = ((h0.v_2) statusColors.d).a;
        long secondColor = ((h0.v_2) statusColors.e).a;
        UiUtils.StyledText(TasksKt.statusEnum(task).getLabel(), firstColor, secondColor, p, 0, 0);
        AppText.PriorityChip(this.$priority, p, 0);
        p.U(202943370);
        if (TasksKt.isOverdue(task)) {
            UiUtils.StyledText("Overdue", L.r3_2.o(p).w, L.r3_2.o(p).x, p, 6, 0);
        }
        // Closes the Overdue group and then the header row; the order must stay the reverse of how
        // they were opened.
        p.p(false);
        p.p(true);
        p.U(-1621603750);
        // The notes row is built only when a postpone is pending or the edit count is positive;
        // with no postpone and 0 edits, only the surrounding p.U and p.p(false) run.
        if (TasksKt.postponePending(task) || (task.getEditCount() > 0)) {
            t.i0_2 notesPolicy = t.h0_2.b(t.l_2.g(spacing), topAlignment, p, 6);
            int notesHash = p.P_3;
            O.j0_2 notesLocals = p.m();
            a0.q_2 notesMaterialized = a0.a_2.d(p, modifier);
            p.Y();
            if (p.O_3) {
                p.l(nodeFactory);
            } else {
                p.h0();
            }
            O.d_2.T(setPolicy, p, notesPolicy);
            O.d_2.T(setLocals, p, notesLocals);
            if (p.O_3 || !K2.l_2.a(p.K(), notesHash)) {
                k.i_2.k(notesHash, p, notesHash, setHash);
            }
            O.d_2.T(setModifier, p, notesMaterialized);
            p.U(202951319);
            if (TasksKt.postponePending(task)) {
                TaskPostpone postpone = task.getPostpone();
                // A pending postpone whose object is null still produces the label, with null
                // passed to Formats.formatDateTime.
                UiUtils.StyledText("Postpone asked: ".concat(Formats.formatDateTime(postpone != null ? postpone.getDueAt() : null)),
                        L.r3_2.o(p).w, L.r3_2.o(p).x, p, 0, 0);
            }
            p.p(false);
            p.U(202956529);
            if (task.getEditCount() > 0) {
                UiUtils.StyledText("Diverted", L.r3_2.o(p).a, L.r3_2.o(p).b, p, 6, 0);
            }
            p.p(false);
            p.p(true);
        }
        p.p(false);
        P1.d_2.a(task.getTitle(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                p, 196608, 3120, 120798);
        // The metadata row is spaced by 10 and takes its content from TeamsPageLambda built with
        // $label, 14 and the task, wrapped by W.f_2.b.
        t.G.a(null, t.l_2.g(10), null, 0, 0, null, W.f_2.b(-641050498, new TeamsPageLambda(this.$label, 14, task), p),
                p, 1572912, 61);
        p.U(-1621562966);
        if (this.$seen) {
            // A null seenAt gives "Not seen yet" in colour w; otherwise "Seen " plus the formatted
            // time in colour s, each colour read inside its own p.U group.
            String text = task.getSeenAt() == null ? "Not seen yet" : "Seen ".concat(Formats.formatDateTime(task.getSeenAt()));
            I0.I seenStyle = ((L.e5) p.k(typographyLocal)).o;
            long textColor;
            if (task.getSeenAt() == null) {
                p.U(-1621554646);
                textColor = L.r3_2.o(p).w;
            } else {
                p.U(-1621553451);
                textColor = L.r3_2.o(p).s;
            }
            p.p(false);
            P1.d_2.a(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seenStyle, p, 0,
                    0, 65530);
        }
        // Closes the seen group, then the column, then the outer row, mirroring the opening order.
        p.p(false);
        p.p(true);
        p.p(true);
    }
}
