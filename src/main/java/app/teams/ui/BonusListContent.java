/*
 * Builds a card body for one of two report lists, chosen by caseIndex. Case 0 walks BonusRow
 * values: it sums bonuses and increments into a totals line, adds one block per row, and may add a
 * salary hint. Every other index walks PersonReport values: it adds a heading and a caption, then
 * one stats block per person. Both branches share the rows list, cast the untyped arguments of
 * invoke themselves, and build layout through a fixed sequence of composer calls whose opening and
 * closing calls are kept in matched pairs.
 */
package app.teams.ui;

import com.beltelor.teams.data.BonusRow;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class BonusListContent implements J2.f_2 {
    /**
     * 0 selects the bonus list; any other value, negatives included, takes the default branch and
     * the per-person report.
     */
    public final int caseIndex;
    /**
     * Raw list, stored by reference without copying. It must hold BonusRow elements when caseIndex
     * is 0 and PersonReport elements otherwise, because each branch casts every element and a
     * mismatch throws ClassCastException during iteration.
     */
    public final List rows;

    public BonusListContent(int caseIndex, List rows) {
        this.caseIndex = caseIndex;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) scopeObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    // changedObject must be a Number; its int value is used only in the skip test
                    // below.
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    // Of bits 0x10 and 0x01, the build is skipped only when exactly 0x10 is set
                    // and composer.B() returns true. For example, 0x10 or 0x30 can skip, while
                    // 0x11 or 0 always build. B() is not called unless the mask matches.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        // Padding 14 is applied here only; the unpadded modifier is reused for
                        // every row and header below.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        t.i_2 spacing = t.l_2.g(8);
                        a0.g_2 startAlignment = a0.b_2.p;
                        // Column policy from spacing 8 and start alignment; the default branch
                        // uses spacing 6.
                        t.t_2 columnPolicy = t.s_2.a(spacing, startAlignment, composer, 6);
                        // Saved before composer.Y(); the key check further down compares
                        // composer.K() against this value.
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        // The result is discarded; its only effect is a NullPointerException if
                        // z0.k_2.c is null.
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        // composer.O_3 decides between handing nodeConstructor to composer.l and
                        // calling composer.h0(). The same flag also forces the key setter below to
                        // run.
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        // The z0.j_2 setters go in the order f, e, g, d, carrying the policy,
                        // local map, key and modifier. Each row and header level below repeats
                        // this order.
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        // k.i_2.k runs only when O_3 is true or composer.K() differs from the
                        // saved key; an equal key skips the call.
                        if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                            k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        final List rows = this.rows;
                        Iterator bonusIterator = rows.iterator();
                        // Accumulated in a long. For example, bonuses 1200 and 800 give 2000; an
                        // empty list gives 0, which is still formatted and passed on.
                        long totalBonus = 0L;
                        while (bonusIterator.hasNext()) {
                            totalBonus += ((BonusRow) bonusIterator.next()).getBonus();
                        }
                        String totalBonusText = Formats.formatCurrency(totalBonus);
                        // Second pass over the same list. The list is walked four times in one
                        // invoke (bonus, increment, rows, hint), so the passes agree only if
                        // nothing modifies it meanwhile.
                        Iterator incrementIterator = rows.iterator();
                        long totalIncrement = 0L;
                        while (incrementIterator.hasNext()) {
                            totalIncrement += ((BonusRow) incrementIterator.next()).getIncrement();
                        }
                        // For example, totals 2000 and 500 produce "Total bonus " plus
                        // formatCurrency(2000), then " · total increment " plus
                        // formatCurrency(500) and " a year".
                        P1.d_2.a("Total bonus " + totalBonusText + " \u00b7 total increment "
                                + Formats.formatCurrency(totalIncrement) + " a year", null, 0L, 0L, null, N0.z_2.k_3,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Opens a keyed group around the row loop. The p(false) after the loop
                        // closes it, and its key is distinct from the one used for the hint group.
                        composer.U(374395823);
                        // Each row opens two levels with composer.Y(), one for the row and one
                        // inside it for the header. It therefore ends with two composer.p(true)
                        // calls.
                        for (BonusRow bonusRow : (List<BonusRow>) rows) {
                            // Rows use t.l_2.c and flags 0 instead of the 8 spacing used by the
                            // outer column.
                            t.t_2 rowColumnPolicy = t.s_2.a(t.l_2.c, startAlignment, composer, 0);
                            int rowKey = composer.P_3;
                            O.j0_2 rowLocalMap = composer.m();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.c.getClass();
                            z0.i_2 rowConstructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            z0.h_2 setMeasurePolicy = z0.j_2.f;
                            O.d_2.T(setMeasurePolicy, composer, rowColumnPolicy);
                            z0.h_2 setLocalMap = z0.j_2.e;
                            O.d_2.T(setLocalMap, composer, rowLocalMap);
                            z0.h_2 setRowKey = z0.j_2.g;
                            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKey)) {
                                k.i_2.k(rowKey, composer, rowKey, setRowKey);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            O.d_2.T(setModifier, composer, rowModifier);
                            // The header uses t.h0_2.b with t.l_2.a and a0.b_2.m instead of
                            // t.s_2.a. It still reuses rowConstructor and the setters looked up
                            // for the row.
                            t.i0_2 headerPolicy = t.h0_2.b(t.l_2.a, a0.b_2.m, composer, 0);
                            int headerKey = composer.P_3;
                            O.j0_2 headerLocalMap = composer.m();
                            a0.q_2 headerModifier = a0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                            O.d_2.T(setLocalMap, composer, headerLocalMap);
                            if (composer.O_3 || !K2.l_2.a(composer.K(), headerKey)) {
                                k.i_2.k(headerKey, composer, headerKey, setRowKey);
                            }
                            O.d_2.T(setModifier, composer, headerModifier);
                            t.k0_2 rowScope = t.k0_2.a;
                            // Rank 2 yields "#2 " followed by the user's name. Only this text
                            // receives the modifier from rowScope.b(modifier, 1.0F, true); the
                            // tier label after it does not.
                            P1.d_2.a("#" + bonusRow.getRank() + " " + bonusRow.getUser().getName(),
                                    rowScope.b(modifier, 1.0F, true), 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                            UiUtils.StyledText(bonusRow.getTier().getName(), 0L, 0L, composer, 0, 6);
                            // Closes the header level, so the two detail lines go into the row
                            // column.
                            composer.p(true);
                            String personLine = bonusRow.getUser().getPoints() + " pts \u00b7 "
                                    + AppText.roleLabel(bonusRow.getUser().getRole()) + " \u00b7 salary "
                                    + (bonusRow.getUser().getAnnualSalary() > 0L
                                    ? Formats.formatCurrency(bonusRow.getUser().getAnnualSalary()) : "not set");
                            O.S0_2 typographyKey = L.f5.a;
                            I0.I labelStyle = ((L.e5) composer.k(typographyKey)).l;
                            P1.d_2.a(personLine, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            String bonus = Formats.formatCurrency(bonusRow.getBonus());
                            String increment = Formats.formatCurrency(bonusRow.getIncrement());
                            long salary = bonusRow.getUser().getAnnualSalary();
                            // The new salary is increment plus current salary. For example,
                            // increment 3000 on salary 50000 gives formatCurrency(53000); with
                            // salary 0 it equals the increment alone.
                            String newSalary = Formats.formatCurrency(bonusRow.getIncrement() + salary);
                            String bonusLine = "Bonus " + bonus + " \u00b7 Increment " + increment
                                    + " \u2192 new salary " + newSalary;
                            I0.I bonusLineStyle = ((L.e5) composer.k(typographyKey)).l;
                            P1.d_2.a(bonusLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bonusLineStyle, composer, 0, 0, 65534);
                            // Closes the row level before L.r3_2.g is called, so that call follows
                            // every row, the last one included.
                            composer.p(true);
                            L.r3_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        // Closes the loop group; it also runs for an empty list, keeping the pair
                        // intact.
                        composer.p(false);
                        // Second keyed group, wrapping the optional hint so it opens and closes
                        // whether or not the hint is added.
                        composer.U(374426160);
                        // The hint is shown only when at least one person has no salary set.
                        if (!rows.isEmpty()) {
                            Iterator salaryIterator = rows.iterator();
                            while (true) {
                                if (!salaryIterator.hasNext()) {
                                    break;
                                }
                                // Stops at the first salary that is exactly 0, so the hint appears
                                // at most once however many salaries are missing. Negative
                                // salaries read "not set" above but do not trigger it here.
                                if (((BonusRow) salaryIterator.next()).getUser().getAnnualSalary() == 0L) {
                                    I0.I captionStyle = ((L.e5) composer.k(L.f5.a)).o;
                                    P1.d_2.a("Set yearly salaries from each person's profile (Owner only).", null,
                                            ((L.p0_2) composer.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                                    break;
                                }
                            }
                        }
                        // p(false) closes the hint group; the following p(true) closes the column
                        // opened at the top of the branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    // Same casts, skip test and column setup as case 0, but with spacing 6 and no
                    // totals or hint.
                    t.u_2 scope = (t.u_2) scopeObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        t.i_2 spacing = t.l_2.g(6);
                        a0.g_2 startAlignment = a0.b_2.p;
                        t.t_2 columnPolicy = t.s_2.a(spacing, startAlignment, composer, 6);
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                            k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        P1.d_2.a("Performance by person", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        I0.I captionStyle = ((L.e5) composer.k(L.f5.a)).o;
                        P1.d_2.a("For bonus and increment review", null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                                65530);
                        // Group around the per-person loop, closed by the p(false) after it even
                        // when rows is empty.
                        composer.U(1078856740);
                        // Each PersonReport opens one column level, closed by the p(true) at the
                        // end of the iteration. Unlike case 0, there is no header level and no
                        // call after each block.
                        for (PersonReport personReport : (List<PersonReport>) this.rows) {
                            t.t_2 rowColumnPolicy = t.s_2.a(t.l_2.c, startAlignment, composer, 0);
                            int rowKey = composer.P_3;
                            O.j0_2 rowLocalMap = composer.m();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.c.getClass();
                            z0.i_2 rowConstructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer, rowColumnPolicy);
                            O.d_2.T(z0.j_2.e, composer, rowLocalMap);
                            z0.h_2 setRowKey = z0.j_2.g;
                            if (composer.O_3 || !K2.l_2.a(composer.K(), rowKey)) {
                                k.i_2.k(rowKey, composer, rowKey, setRowKey);
                            }
                            O.d_2.T(z0.j_2.d, composer, rowModifier);
                            // For example, a user with 120 points gives the name followed by " ·
                            // 120 pts".
                            String title = personReport.user.getName() + " \u00b7 " + personReport.user.getPoints()
                                    + " pts";
                            P1.d_2.a(title, null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131038);
                            // One decimal place in the default locale, so 4.66 gives "4.7", and
                            // some locales use a comma. Arrays.copyOf only copies the one-element
                            // argument array.
                            String avgRatingText = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{personReport.avgRating}, 1));
                            String spent = Formats.formatCurrency(personReport.spend);
                            // For example, 7 verified of 9 assigned, 1 overdue, rating 4.7 and 2
                            // courses give "7/9 tasks verified · 1 overdue · rating 4.7 · 2
                            // courses · " followed by the formatted spend and " spent".
                            String statsLine = personReport.verified + "/" + personReport.assigned
                                    + " tasks verified \u00b7 " + personReport.overdue + " overdue \u00b7 rating "
                                    + avgRatingText + " \u00b7 " + personReport.coursesPassed + " courses \u00b7 "
                                    + spent + " spent";
                            I0.I labelStyle = ((L.e5) composer.k(L.f5.a)).l;
                            P1.d_2.a(statsLine, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // p(false) closes the loop group, then p(true) closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }
}
