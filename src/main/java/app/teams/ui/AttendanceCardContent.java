/*
 * Builds the body of a card for one day's attendance, with the branch fixed by the variant passed
 * at construction. Variant 0 lays out a column with a status line, the first entry time, a hint
 * and today's worked duration, all read from an optional day record. Every other variant lays out
 * a column headed "Today" with one row per attendance event, showing its time, a label for its
 * kind and site, and an "Auto" tag where set. Each column and row node is built with the same
 * composer sequence: Y(), then l or h0, then its measure policy, locals, key hash and modifier,
 * then its children, then p(true).
 */
package app.teams.ui;

import com.beltelor.teams.data.AttendanceDay;
import com.beltelor.teams.data.AttendanceEvent;
import com.beltelor.teams.data.Timestamp;

/**
 * Card content for a day's attendance: variant 0 shows the current status summary,
 * any other variant lists today's entry and exit events.
 */
public final class AttendanceCardContent implements J2.f_2 {
    /**
     * Set once by the constructor. The switch has only case 0 and default, so 0 selects the status
     * summary and any other value selects the event list.
     */
    public final int variant;
    /**
     * May be null for variant 0, where every read is guarded. The other variant calls getEvents()
     * on it unguarded, so it needs a non-null day there.
     */
    public final AttendanceDay day;

    public AttendanceCardContent(AttendanceDay attendanceDay, int i) {
        this.variant = i;
        this.day = attendanceDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.u_2 card = (t.u_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    K2.l_2.e(card, "$this$Card");
                    // With intValue = 16, 16 & 17 gives 16, and if composer.B() also holds only
                    // composer.P() runs and nothing is emitted. With 17 or 0 the mask gives 17 or
                    // 0, so the column is always built.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                16);
                        t.t_2 columnMeasure = t.s_2.a(t.l_2.g(6), a0.b_2.q, composer, 54);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, fillMaxWidth);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // composer.O_3 decides between composer.l(nodeConstructor) and
                        // composer.h0(). The same flag also forces the key hash to be written
                        // below.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnMeasure);
                        O.d_2.T(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // k.i_2.k runs only when composer.O_3 is set or composer.K() differs from
                        // keyHash, so a hash that is unchanged on a repeat pass is skipped.
                        if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                            k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materialized);
                        AttendanceDay attendanceDay = this.day;
                        // Checked in priority order: on duty beats inside, and inside beats having
                        // a first entry. For example, onDuty false, inside false with firstIn set
                        // gives "Checked out", and a null day gives "Not checked in".
                        String text = (attendanceDay == null || !attendanceDay.getOnDuty())
                                ? (attendanceDay == null || !attendanceDay.getInside())
                                        ? (attendanceDay != null ? attendanceDay.getFirstIn() : null) != null ? "Checked out" : "Not checked in"
                                        : "At work"
                                : "On duty (field)";
                        String status;
                        String lateSuffix;
                        // Only the exact status "LATE" appends the middle-dot suffix, so a late
                        // day at work reads "At work · Late". A null or any other status adds
                        // nothing.
                        if (attendanceDay != null && (status = attendanceDay.getStatus()) != null
                                && status.equals("LATE")) {
                            lateSuffix = " \u00b7 Late";
                        } else {
                            lateSuffix = "";
                        }
                        UiUtils.StyledText(text.concat(lateSuffix), 0L, 0L, composer, 0, 6);
                        // firstIn is null both when day is null and when it has no first entry,
                        // and it is handed to Formats.formatTime as it is.
                        Timestamp firstIn = attendanceDay != null ? attendanceDay.getFirstIn() : null;
                        String firstInTime = Formats.formatTime(firstIn);
                        O.S0_2 typographyKey = L.f5.a;
                        I0.I timeStyle = ((L.e5) composer.k(typographyKey)).c;
                        P1.d_2.a(firstInTime, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 196608, 0, 65502);
                        Timestamp firstIn2 = attendanceDay != null ? attendanceDay.getFirstIn() : null;
                        // Uses the same firstIn test, so "First entry today" appears only when a
                        // first entry exists; otherwise the arrival instruction is shown.
                        P1.d_2.a(firstIn2 != null ? "First entry today"
                                : "Arrive at your work location and the app checks you in.", null,
                                ((L.p0_2) composer.k(L.r0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // workedMinutesToday receives the day even when it is null. Its result is
                        // formatted as a duration after the fixed "Worked today: " prefix.
                        P1.d_2.a(A0.W_2.t("Worked today: ",
                                Formats.formatDuration(AttendanceCardKt.workedMinutesToday(attendanceDay))), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L.e5) composer.k(typographyKey)).m, composer, 0, 0, 65534);
                        // Ends the column opened at composer.Y(). It must come after the last
                        // child.
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    t.u_2 card2 = (t.u_2) obj;
                    O.p_2 composer4 = (O.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    K2.l_2.e(card2, "$this$Card");
                    if ((intValue2 & 17) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        // modifier stays unwrapped for the rows and the weights below, while
                        // padded, built with 14, is used only by the outer column.
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        t.t_2 columnMeasure2 = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer4, 6);
                        int keyHash3 = composer4.P_3;
                        O.j0_2 locals3 = composer4.m();
                        a0.q_2 composed = a0.a_2.d(composer4, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor3 = z0.j_2.b;
                        composer4.Y();
                        if (composer4.O_3) {
                            composer4.l(nodeConstructor3);
                        } else {
                            composer4.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer4, columnMeasure2);
                        O.d_2.T(z0.j_2.e, composer4, locals3);
                        z0.h_2 setKeyHash3 = z0.j_2.g;
                        if (composer4.O_3 || !K2.l_2.a(composer4.K(), keyHash3)) {
                            k.i_2.k(keyHash3, composer4, keyHash3, setKeyHash3);
                        }
                        O.d_2.T(z0.j_2.d, composer4, composed);
                        // The heading uses the same N0.z_2.k_3 weight the status branch gives the
                        // first entry time.
                        P1.d_2.a("Today", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 196614, 0, 131038);
                        // Every U call in this file is matched by a later p(false). This one
                        // encloses the whole event loop and closes at p(false) just after it.
                        composer4.U(1524045467);
                        // Events are shown in the order getEvents() returns them. An empty list
                        // leaves only the "Today" heading.
                        for (AttendanceEvent ev : this.day.getEvents()) {
                            // Each event gets its own row node, built with the same sequence as
                            // the outer column but from modifier rather than padded.
                            t.i0_2 rowMeasure = t.h0_2.b(t.l_2.a, a0.b_2.m, composer4, 0);
                            int keyHash4 = composer4.P_3;
                            O.j0_2 locals4 = composer4.m();
                            a0.q_2 composedEv = a0.a_2.d(composer4, modifier);
                            z0.k_2.c.getClass();
                            z0.i_2 nodeConstructor4 = z0.j_2.b;
                            composer4.Y();
                            if (composer4.O_3) {
                                composer4.l(nodeConstructor4);
                            } else {
                                composer4.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer4, rowMeasure);
                            O.d_2.T(z0.j_2.e, composer4, locals4);
                            z0.h_2 setKeyHash4 = z0.j_2.g;
                            if (composer4.O_3 || !K2.l_2.a(composer4.K(), keyHash4)) {
                                k.i_2.k(keyHash4, composer4, keyHash4, setKeyHash4);
                            }
                            O.d_2.T(z0.j_2.d, composer4, composedEv);
                            t.k0_2 rowScope = t.k0_2.a;
                            String formatTime = Formats.formatTime(ev.getAt());
                            // timeWeight passes 0.35 and labelWeight 1.0 to the same rowScope.b
                            // call, so the label's value is about 2.9 times the time's.
                            a0.q_2 timeWeight = rowScope.b(modifier, 0.35F, true);
                            O.S0_2 typographyKey2 = L.f5.a;
                            P1.d_2.a(formatTime, timeWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((L.e5) composer4.k(typographyKey2)).l, composer4, 0, 0, 65532);
                            String kind = ev.getKind();
                            String str = "On duty ended";
                            // Switches on the hash before confirming with equals; each hash
                            // belongs to the literal that equals checks next, e.g. "IN" gives
                            // 73·31+78 = 2341. Any other kind, including one whose hash matches
                            // but whose equals fails, keeps the default "On duty ended".
                            int hashCode = kind.hashCode();
                            if (hashCode != 2341) {
                                if (hashCode != 78638) {
                                    if (hashCode == 1056795033 && kind.equals("DUTY_START")) {
                                        str = "On duty started";
                                    }
                                } else if (kind.equals("OUT")) {
                                    str = "Exit";
                                }
                            } else if (kind.equals("IN")) {
                                str = "Entry";
                            }
                            // Joins the kind text and the site name with a middle dot, so an OUT
                            // event reads "Exit · " followed by the site.
                            String label = A0.W_2.k(str, " \u00b7 ", ev.getSiteName());
                            a0.q_2 labelWeight = rowScope.b(modifier, 1.0F, true);
                            I0.I labelStyle = ((L.e5) composer4.k(typographyKey2)).l;
                            P1.d_2.a(label, labelWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer4, 0, 0, 65532);
                            // This group closes at the p(false) below whether or not the "Auto"
                            // tag is emitted, so it always wraps the conditional child.
                            composer4.U(-105055224);
                            if (ev.getAuto()) {
                                UiUtils.StyledText("Auto", 0L, 0L, composer4, 6, 6);
                            }
                            composer4.p(false);
                            // Ends this event's row before the next iteration opens another.
                            composer4.p(true);
                        }
                        composer4.p(false);
                        composer4.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }
}
