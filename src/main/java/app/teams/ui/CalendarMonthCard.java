/*
 * Draws one month as a grid inside a card. invoke builds a padded column holding a weekday header
 * row that starts at M and one row of seven cells per week. Cells before day 1 and after the last
 * day become blank spacers. Each real day formats its date string from yearState and monthState,
 * compares it with selectedDateState and the today calendar to pick its background, text color and
 * font weight, and shows dots for the entries of tasksByDate under that same string. A click on a
 * day goes to a remembered ActionHandler given the date string and selectedDateState.
 */
package app.teams.ui;

import app.sync.ActionHandler;

import com.beltelor.teams.data.Priority;
import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.WorkTask;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class CalendarMonthCard implements J2.f_2 {
    /**
     * Number of blank cells before day 1. Because the header starts at M, 0 puts day 1 in the
     * first column and 6 puts it in the last. A value of 7 or more adds whole blank rows, since
     * every cell of week 0 then computes a day below 1.
     */
    public final int firstDayOffset;
    /**
     * Days above this become blank cells. It is also added to firstDayOffset to size the row
     * count.
     */
    public final int daysInMonth;
    public final L.p0_2 colors;
    public final Calendar today;
    /**
     * Keys must be the same zero-padded year-month-day strings built for each cell, because lookup
     * is by exact string. Values are read as lists of PendingDateChange.
     */
    public final LinkedHashMap tasksByDate;
    /**
     * A cell is selected only when its date string equals this value exactly. dateString.equals
     * returns false for null, so a null or differently shaped value selects no cell.
     */
    public final O.Z_2 selectedDateState;
    public final O.Z_2 yearState;
    public final O.Z_2 monthState;
    /**
     * Used only as the dot color for entries that are neither accepted nor in the selected cell
     * and whose task priority is URGENT or HIGH. The today cell itself uses colors.c and colors.f.
     */
    public final long todayHighlightColor;

    public CalendarMonthCard(int firstDayOffset, int daysInMonth, L.p0_2 colors, Calendar calendar, LinkedHashMap tasksByDate, O.Z_2 selectedDateState, O.Z_2 yearState, O.Z_2 monthState, long todayHighlightColor) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.colors = colors;
        this.today = calendar;
        this.tasksByDate = tasksByDate;
        this.selectedDateState = selectedDateState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.todayHighlightColor = todayHighlightColor;
    }

    /**
     * Builds the whole card content in one pass. The column holds the header row, a dotSize spacer
     * and the week rows, with each week row holding its cells. The only early exit is the else
     * branch at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K2.l_2.e(cardScope, "$this$Card");
        // The condition is false only when bit 4 of changed is set, bit 0 is clear and
        // composer.B() returns true. In that case only composer.P() runs and no grid is emitted.
        if ((changed & 17) != 16 || !composer.B()) {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 8);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            // This node setup sequence (P_3, m(), d, Y(), then l or h0(), then T for measure
            // policy, locals, modifier, and k.i_2.k for the hash) repeats in the same order below
            // for the header row, each week row, each day cell and each dot row.
            int columnHash = composer.P_3;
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
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), columnHash)) {
                k.i_2.k(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);

            // Weekday header row
            t.d_2 rowArrangement = t.l_2.a;
            a0.h_2 verticalAlignment = a0.b_2.m;
            t.i0_2 headerPolicy = t.h0_2.b(rowArrangement, verticalAlignment, composer, 0);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.q_2 headerModifier = a0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
            O.d_2.T(setLocals, composer, headerLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), headerHash)) {
                k.i_2.k(headerHash, composer, headerHash, setHash);
            }
            O.d_2.T(setModifier, composer, headerModifier);
            t.k0_2 rowScope = t.k0_2.a;
            composer.U(-1076030987);
            // Exactly seven labels, matching the seven cells per week row.
            Iterator it = x2.l_2.I(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Built with the same rowScope.b(companion, 1.0f, true) call as every day and
                // blank cell, so header labels and grid columns line up.
                a0.q_2 labelModifier = rowScope.b(companion, 1.0f, true);
                I0.I labelStyle = ((L.e5) composer.k(L.f5.a)).o;
                P1.d_2.a(str, labelModifier, this.colors.s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            // dotSize is reused for the spacer after the header and for every task dot, so
            // changing it alters both.
            float dotSize = 4;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, dotSize));

            // One row per week
            int firstDayOffset = this.firstDayOffset;
            int daysInMonth = this.daysInMonth;
            composer.U(2090912175);
            // The row count is the ceiling of (firstDayOffset + daysInMonth) / 7. For offset 3 and
            // 31 days, (3 + 31 + 6) / 7 = 5 rows. For offset 6 and 31 days, 43 / 7 = 6 rows. For
            // offset 0 and 28 days, 34 / 7 = 4 rows.
            P2.c_2 weeks = l3.m_2.D(0, (firstDayOffset + daysInMonth + 6) / 7).iterator();
            while (weeks.f) {
                int week = weeks.a();
                t.i0_2 weekPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composer, 0);
                int weekHash = composer.P_3;
                O.j0_2 weekLocals = composer.m();
                a0.q_2 weekModifier = a0.a_2.d(composer, companion);
                z0.k_2.c.getClass();
                z0.i_2 weekNodeFactory = z0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(weekNodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.T(z0.j_2.f, composer, weekPolicy);
                O.d_2.T(z0.j_2.e, composer, weekLocals);
                z0.h_2 weekSetHash = z0.j_2.g;
                if (composer.O_3 || !K2.l_2.a(composer.K(), weekHash)) {
                    k.i_2.k(weekHash, composer, weekHash, weekSetHash);
                }
                O.d_2.T(z0.j_2.d, composer, weekModifier);
                composer.U(246825653);
                P2.c_2 days = l3.m_2.D(0, 7).iterator();
                while (days.f) {
                    // Worked case with firstDayOffset 3 and 31 days. Week 0, column 0 gives 0 - 3
                    // + 1 = -2, a blank cell. Week 0, column 3 gives 1. Week 4, column 6 gives 28
                    // + 6 - 3 + 1 = 32, which is blank.
                    int dayOfMonth = week * 7 + days.a() - firstDayOffset + 1;
                    // Out-of-range days still emit a spacer with the same rowScope.b and
                    // c_2.d(..., 44) chain as a real cell, so every week row keeps seven equal
                    // columns.
                    if (1 > dayOfMonth || dayOfMonth >= daysInMonth + 1) {
                        composer.U(247560317);
                        t.p_2.a(androidx.compose.foundation.layout.c_2.d(rowScope.b(companion, 1.0f, true), 44), composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-915431308);
                        // monthState is zero-based here, hence the +1. Locale.US keeps the digits
                        // ASCII on any device. This string is compared with equals against the
                        // tasksByDate keys, selectedDateState and today's date, so all of
                        // them must use exactly this shape.
                        String dateString = String.format(Locale.US, "%04d-%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.yearState.getValue()).intValue()),
                                Integer.valueOf(((Number) this.monthState.getValue()).intValue() + 1), Integer.valueOf(dayOfMonth)}, 3));
                        O.R0_2 stateRef = this.selectedDateState;
                        boolean selected = dateString.equals((String) stateRef.getValue());
                        // %tm already yields a 1-based, two-digit month from the Calendar, so no
                        // +1 is applied here. This string is formatted again for every day cell.
                        boolean today = dateString.equals(String.format(Locale.US, "%1$tY-%1$tm-%1$td", this.today));
                        // Dates with no key in tasksByDate use x2.s_2.d in place of the null
                        // returned by get.
                        List tasks = (List) this.tasksByDate.get(dateString);
                        if (tasks == null) {
                            tasks = x2.s_2.d;
                        }
                        a0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.d(rowScope.b(companion, 1.0f, true), 44);
                        float dayPadding = 2;
                        a0.q_2 clippedModifier = S2.j_2.s(androidx.compose.foundation.layout.a_2.j(cellModifier, dayPadding), A.e_2.a(10));
                        // Selected takes precedence over today: a cell that is both gets colors.f,
                        // not colors.c. The same precedence picks the text color below.
                        long background = selected ? this.colors.f : today ? this.colors.c : h0.v_2.f;
                        V1.g_2 shape = h0.M_2.a;
                        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, shape);
                        composer.U(247583657);
                        // The ActionHandler is rebuilt only when composer.f returns true for
                        // stateRef or dateString, or when K() yields O.l_2.a. Otherwise the stored
                        // instance is reused as onClick.
                        boolean changedState = composer.f(stateRef) | composer.f(dateString);
                        Object rememberedValue = composer.K();
                        if (changedState || rememberedValue == O.l_2.a) {
                            rememberedValue = new ActionHandler(dateString, 1, stateRef);
                            composer.e0(rememberedValue);
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedValue;
                        composer.p(false);
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7);
                        a0.g_2 centerAlignment = a0.b_2.q;
                        t.t_2 cellPolicy = t.s_2.a(t.l_2.d, centerAlignment, composer, 54);
                        int cellHash = composer.P_3;
                        O.j0_2 cellLocals = composer.m();
                        a0.q_2 cellContentModifier = a0.a_2.d(composer, clickableModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 cellNodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 cellSetMeasurePolicy = z0.j_2.f;
                        O.d_2.T(cellSetMeasurePolicy, composer, cellPolicy);
                        z0.h_2 cellSetLocals = z0.j_2.e;
                        O.d_2.T(cellSetLocals, composer, cellLocals);
                        z0.h_2 cellSetHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), cellHash)) {
                            k.i_2.k(cellHash, composer, cellHash, cellSetHash);
                        }
                        z0.h_2 cellSetModifier = z0.j_2.d;
                        O.d_2.T(cellSetModifier, composer, cellContentModifier);
                        String dayLabel = String.valueOf(dayOfMonth);
                        // Selected and today cells both get N0.z_2.k_3; all other days get
                        // N0.z_2.h.
                        N0.z_2 fontWeight = !selected && !today ? N0.z_2.h : N0.z_2.k_3;
                        P1.d_2.a(dayLabel, null, selected ? h0.v_2.c : today ? this.colors.f : this.colors.q, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(L.f5.a)).k, composer, 0, 0, 65498);

                        // Up to three task dots under the day number
                        t.i_2 dotArrangement = t.l_2.g(dayPadding);
                        a0.q_2 dotRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 6);
                        t.i0_2 dotRowPolicy = t.h0_2.b(dotArrangement, verticalAlignment, composer, 6);
                        int dotRowHash = composer.P_3;
                        O.j0_2 dotRowLocals = composer.m();
                        a0.q_2 dotRowContentModifier = a0.a_2.d(composer, dotRowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(cellSetMeasurePolicy, composer, dotRowPolicy);
                        O.d_2.T(cellSetLocals, composer, dotRowLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), dotRowHash)) {
                            k.i_2.k(dotRowHash, composer, dotRowHash, cellSetHash);
                        }
                        O.d_2.T(cellSetModifier, composer, dotRowContentModifier);
                        composer.U(1806053539);
                        // The cast is unchecked. Because of erasure, an element that is not a
                        // PendingDateChange throws ClassCastException only when the loop assigns
                        // it to entry.
                        for (PendingDateChange entry : (List<PendingDateChange>) x2.k_2.j0(tasks, 3)) {
                            long dotColor;
                            // In the selected cell every dot gets h0.v_2.c, whatever its status.
                            // Outside it, an accepted entry gets colors.A before priority is
                            // looked at.
                            if (selected) {
                                dotColor = h0.v_2.c;
                            } else if (entry.accepted) {
                                dotColor = this.colors.A;
                            } else {
                                WorkTask task = entry.task;
                                // Any priority other than URGENT or HIGH falls to colors.f.
                                dotColor = TasksKt.priorityEnum(task) != Priority.URGENT
                                        && TasksKt.priorityEnum(task) != Priority.HIGH ? this.colors.f : this.todayHighlightColor;
                            }
                            t.p_2.a(androidx.compose.foundation.a_2.b(S2.j_2.s(androidx.compose.foundation.layout.c_2.l(companion,
                                    dotSize), A.e_2.a), dotColor, shape), composer, 0);
                        }
                        // Each U(...) here is balanced by a later p(false), and each Y() by a
                        // later p(true), innermost first. These four calls pair, in order, with
                        // U(1806053539), the dot row's Y(), the cell's Y() and U(-915431308).
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // Pairs with U(246825653) and with this week row's Y().
                composer.p(false);
                composer.p(true);
            }
            // Pairs with U(2090912175) and with the outer column's Y(); the header row was already
            // closed after its labels.
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when bit 4 of changed is set, bit 0 is clear and composer.B() is true.
            composer.P();
        }
        return w2.m_2.a;
    }
}
