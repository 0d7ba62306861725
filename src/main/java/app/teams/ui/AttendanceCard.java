/*
 * Draws an attendance card: a header with a title, an optional Late tag and one state label, then
 * a duration caption and a body line, an optional location status row, the action chips for the
 * current state, and an auto check-in row whose button is bound to onRetry. The constructor only
 * stores the captured values, and invoke reads them each time it runs. The state is chosen by
 * precedence: on duty, then working, then neither, and for the labels and body the neither state
 * splits on whether the day has a first IN. Worked minutes and each chip's ClockEventAction are
 * cached through the composer's K()/e0() slots and rebuilt only when their inputs report a change.
 * Icons are built once into static holder fields and then reused.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.AttendanceDay;
import com.beltelor.teams.data.AttendanceEvent;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkSite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements J2.f_2 through the three-argument invoke. Every field is final and set once by the
 * constructor, so new values need a new instance.
 */
public final class AttendanceCard implements J2.f_2 {
    public final AttendanceDay $attendanceDay;
    public final boolean $isOnDuty;
    public final boolean $isWorking;
    /**
     * $sites is a raw ArrayList. The empty-day body takes its WorkSite from x2.k_2.X applied to
     * it, and it is one of the five inputs whose change rebuilds each chip action.
     */
    public final ArrayList $sites;
    public final D.v_2 $scope;
    public final Context $context;
    public final UserProfile $user;
    public final d.g_2 $controller;
    /**
     * $isLate only adds the Late tag. It never changes which state branch runs.
     */
    public final boolean $isLate;
    public final O.e0_2 $clock;
    /**
     * The O.Z_2 fields are read through getValue() on each invoke rather than copied.
     * locationStatus is cast to String, and locationEnabled and autoCheckIn to Boolean.
     * $pending$delegate is never read here and is only forwarded to ClockEventAction.
     */
    public final O.Z_2 $locationStatus$delegate;
    public final O.Z_2 $locationEnabled$delegate;
    public final O.Z_2 $autoCheckIn$delegate;
    public final O.Z_2 $pending$delegate;
    /**
     * Handed to L.r3_2.k together with ButtonSlots.ALLOW_LOCATION in the last row.
     */
    public final J2.a_2 $onRetry;

    /**
     * Stores every argument as given, with no null checks. $onRetry2 becomes $onRetry.
     */
    public AttendanceCard(AttendanceDay $atten, boolean $onDuty, boolean $working,
                   ArrayList $sites, D.v_2 $scope, Context $ctx,
                   UserProfile $user, d.g_2 $ctrl, boolean $isLate, O.e0_2 $clock,
                   O.Z_2 $locStatus, O.Z_2 $locEnabled, O.Z_2 $autoCheckIn,
                   O.Z_2 $pending, J2.a_2 $onRetry2) {
        this.$attendanceDay = $atten;
        this.$isOnDuty = $onDuty;
        this.$isWorking = $working;
        this.$sites = $sites;
        this.$scope = $scope;
        this.$context = $ctx;
        this.$user = $user;
        this.$controller = $ctrl;
        this.$isLate = $isLate;
        this.$clock = $clock;
        this.$locationStatus$delegate = $locStatus;
        this.$locationEnabled$delegate = $locEnabled;
        this.$autoCheckIn$delegate = $autoCheckIn;
        this.$pending$delegate = $pending;
        this.$onRetry = $onRetry2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        t.u_2 Card = (t.u_2) receiver;
        O.p_2 $composer = (O.p_2) composer;
        int $changed = ((Number) changed).intValue();
        K2.l_2.e(Card, "$this$Card");
        // 16 & 17 gives 16 and passes, but 17 & 17 gives 17 and does not, so bit 0 must be clear
        // and bit 4 set. Only then, and only if $composer.B() also returns true, P() is called and
        // w2.m_2.a is returned with no content written.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return w2.m_2.a;
        }
        // Every later modifier in the card is derived from this base, except the auto row's.
        a0.n_2 modifier = a0.n_2.a;
        // The outer column pads the base by 14 and uses t.l_2.c with a0.b_2.p. Its setup, from
        // reading P_3 and m() through the O.d_2.T writes, is the template repeated for the header,
        // status, button and auto rows.
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, $composer, 0);
        int compoundKeyHash = $composer.P_3;
        O.j0_2 currentCompositionLocalMap = $composer.m();
        a0.q_2 columnModifier = a0.a_2.d($composer, paddedModifier);
        z0.k_2.c.getClass();
        z0.i_2 factory = z0.j_2.b;
        // Each container starts with Y() and then calls l(factory) when O_3 is true, or h0()
        // otherwise. Every Y() in this method is matched by a later p(true), and every U(key) by a
        // p(false), so a new branch must keep that pairing.
        $composer.Y();
        if ($composer.O_3) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        O.d_2.T(z0.j_2.f, $composer, columnPolicy);
        O.d_2.T(z0.j_2.e, $composer, currentCompositionLocalMap);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The policy, the local map and the modifier are written with the z0.j_2 f, e and d keys.
        // Between them, the key hash is written only when O_3 is true or the value from K()
        // differs from compoundKeyHash.
        if ($composer.O_3 || !K2.l_2.a($composer.K(), Integer.valueOf(compoundKeyHash))) {
            k.i_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        O.d_2.T(z0.j_2.d, $composer, columnModifier);
        a0.h_2 verticalAlignment = a0.b_2.n;
        // The header row spaces children with t.l_2.g(6) and aligns them with a0.b_2.n. That
        // alignment is reused for the status and auto rows.
        t.i0_2 headerPolicy = t.h0_2.b(t.l_2.g(6), verticalAlignment, $composer, 54);
        int compoundKeyHash2 = $composer.P_3;
        O.j0_2 currentCompositionLocalMap2 = $composer.m();
        a0.q_2 headerModifier = a0.a_2.d($composer, modifier);
        $composer.Y();
        if ($composer.O_3) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        O.d_2.T(z0.j_2.f, $composer, headerPolicy);
        O.d_2.T(z0.j_2.e, $composer, currentCompositionLocalMap2);
        if ($composer.O_3 || !K2.l_2.a($composer.K(), Integer.valueOf(compoundKeyHash2))) {
            k.i_2.k(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        O.d_2.T(z0.j_2.d, $composer, headerModifier);
        t.k0_2 weightScope = t.k0_2.a;
        // The title's modifier comes from weightScope.b(modifier, 1.0f, true), the same call used
        // later for the working chips and the auto text.
        a0.q_2 titleModifier = weightScope.b(modifier, 1.0f, true);
        P1.d_2.a("Attendance", titleModifier, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196614, 3072, 122844);
        // This group is opened and closed whether or not the Late tag is drawn.
        $composer.U(-1043818606);
        if (this.$isLate) {
            UiUtils.StyledText("Late", h0.v_2.c, R1.b_2.a_3, $composer, 438, 0);
        }
        $composer.p(false);
        AttendanceDay attendanceDay = this.$attendanceDay;
        // Exactly one state label follows. On duty wins, then At work when $isWorking is true.
        // Otherwise the label is Checked out when the day has a first IN, and Not checked in when
        // the day is null or has none.
        if (this.$isOnDuty) {
            $composer.U(-1043815541);
            UiUtils.StyledText("On duty", R1.b_2.a_3, h0.v_2.c, $composer, 438, 0);
            $composer.p(false);
        } else if (!this.$isWorking) {
            if ((attendanceDay != null ? attendanceDay.getFirstIn() : null) != null) {
                $composer.U(-1043810863);
                // Both colours here come from the r and s fields of the L.p0_2 read through
                // $composer.k(L.r0_2.a), while the On duty and At work labels pass fixed colours.
                UiUtils.StyledText("Checked out", ((L.p0_2) $composer.k(L.r0_2.a)).r, ((L.p0_2) $composer.k(L.r0_2.a)).s, $composer, 6, 0);
                $composer.p(false);
            } else {
                $composer.U(-1043806572);
                UiUtils.StyledText("Not checked in", ((L.p0_2) $composer.k(L.r0_2.a)).r, ((L.p0_2) $composer.k(L.r0_2.a)).s, $composer, 6, 0);
                $composer.p(false);
            }
        } else {
            $composer.U(-1043813433);
            UiUtils.StyledText("At work", R1.b_2.b, R1.b_2.a_3, $composer, 438, 0);
            $composer.p(false);
        }
        $composer.p(true);
        t.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        // The clock is read only to feed the change check for worked minutes; its value is used
        // nowhere else.
        long clockValue = this.$clock.h();
        $composer.U(411223003);
        // Recomputed when the day or the clock changes.
        boolean attendanceChanged = $composer.f(attendanceDay) | $composer.e(clockValue);
        // The flag is built with | rather than ||, so both $composer.f and $composer.e are called
        // on every pass. workedMinutesToday runs again, and e0 stores the new Integer, only when
        // that flag is true or K() returns O.l_2.a. Otherwise the stored value is reused.
        Object workedMinutesSlot = $composer.K();
        if (attendanceChanged || workedMinutesSlot == O.l_2.a) {
            workedMinutesSlot = Integer.valueOf(AttendanceCardKt.workedMinutesToday(attendanceDay));
            $composer.e0(workedMinutesSlot);
        }
        int workedMinutes = ((Number) workedMinutesSlot).intValue();
        $composer.p(false);
        ArrayList list = this.$sites;
        // The body follows the same precedence as the label: on duty, working, a day with a first
        // IN, then the empty day.
        if (this.$isOnDuty) {
            $composer.U(-136859461);
            Timestamp lastDutyStart = null;
            List<AttendanceEvent> events = attendanceDay != null ? attendanceDay.getEvents() : null;
            if (events != null) {
                // Latest DUTY_START event of the day.
                ListIterator<AttendanceEvent> listIterator = events.listIterator(events.size());
                AttendanceEvent ev = null;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    // The scan runs backwards from size() and stops at the first match, so the
                    // DUTY_START nearest the end of the list wins, whatever its timestamp.
                    AttendanceEvent event = listIterator.previous();
                    if (K2.l_2.a(event.getKind(), "DUTY_START")) {
                        ev = event;
                        break;
                    }
                }
                // With no DUTY_START event, or no events at all, lastDutyStart stays null.
                lastDutyStart = ev != null ? ev.getAt() : null;
            }
            // Minutes since that start are wall-clock seconds minus getSeconds(), divided by 60
            // and truncated. For example, now 36,000 s and start 32,400 s gives 3,600 s, which is
            // 60 minutes. A null start gives 0.
            int totalMinutes = lastDutyStart != null ? (int) ((System.currentTimeMillis() / 1000 - lastDutyStart.getSeconds()) / 60) : 0;
            String dutyDuration = Formats.formatDuration(totalMinutes);
            String durationText = null;
            // A zero or negative result, from no start or a start later than now, shows 0h 0m. The
            // formatted duration is still computed first.
            if (!(totalMinutes <= 0)) {
                durationText = dutyDuration;
            }
            if (durationText == null) {
                durationText = "0h 0m";
            }
            AppText.Caption(durationText, $composer, 0);
            // lastDutyStart may still be null here when the day has no DUTY_START event.
            AppText.Body(k.i_2.g("On duty since ", Formats.formatTime(lastDutyStart), ". Total today ", Formats.formatDuration(workedMinutes)), $composer, 0);
            $composer.p(false);
        } else if (this.$isWorking) {
            $composer.U(-136459499);
            String workedDuration = Formats.formatDuration(workedMinutes);
            String durationText = null;
            // Same guard as the duty branch, applied to workedMinutes: 0 or less shows 0h 0m.
            if (!(workedMinutes <= 0)) {
                durationText = workedDuration;
            }
            if (durationText == null) {
                durationText = "0h 0m";
            }
            AppText.Caption(durationText, $composer, 0);
            Timestamp lastIn = null;
            List<AttendanceEvent> events2 = attendanceDay != null ? attendanceDay.getEvents() : null;
            if (events2 != null) {
                // Latest IN event of the day.
                ListIterator<AttendanceEvent> listIterator2 = events2.listIterator(events2.size());
                AttendanceEvent ev2 = null;
                while (true) {
                    if (!listIterator2.hasPrevious()) {
                        break;
                    }
                    // As with DUTY_START, the IN event nearest the end of the list is used. Kinds
                    // are compared against the literal through K2.l_2.a.
                    AttendanceEvent event2 = listIterator2.previous();
                    if (K2.l_2.a(event2.getKind(), "IN")) {
                        ev2 = event2;
                        break;
                    }
                }
                lastIn = ev2 != null ? ev2.getAt() : null;
            }
            AppText.Body("Since " + Formats.formatTime(lastIn) + " today", $composer, 0);
            $composer.p(false);
        } else if ((attendanceDay != null ? attendanceDay.getFirstIn() : null) != null) {
            $composer.U(-136223682);
            AppText.Caption(Formats.formatDuration(workedMinutes), $composer, 0);
            AppText.Body("Last out " + Formats.formatTime(attendanceDay.getLastOut()) + ". Tap Check in if you are back.", $composer, 0);
            $composer.p(false);
        } else {
            $composer.U(-136042704);
            // For an empty day the caption shows the current time from Timestamp.Companion.now(),
            // not a duration.
            AppText.Caption(Formats.formatTime(Timestamp.Companion.now()), $composer, 0);
            // site is what x2.k_2.X returns for $sites, cast to WorkSite. No office time is shown
            // when site is null, when its shift start is null, or when S2.i_2.b0 returns true for
            // it.
            WorkSite site = (WorkSite) x2.k_2.X(list);
            String shiftStart = site != null ? site.getShiftStart() : null;
            String consumerTime = null;
            String str = null;
            if (shiftStart != null && !S2.i_2.b0(shiftStart)) {
                str = shiftStart;
            }
            String shiftTime = str;
            if (shiftTime != null) {
                // "HH:mm" shown as a 12-hour time.
                Iterable segments = S2.i_2.m0(shiftTime, new String[]{":"});
                ArrayList numbers = new ArrayList();
                // Segments for which S2.q_2.P returns null are dropped. So "9:xx" leaves one
                // number, the size check fails, and the raw text is shown unchanged.
                for (String segment : (Iterable<String>) segments) {
                    Integer number = S2.q_2.P(segment);
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                java.util.List parts = (java.util.List) numbers;
                if (parts.size() >= 2) {
                    // The hour is taken mod 12 with 0 mapped to 12, and the suffix is AM when the
                    // original hour is below 12. So "14:05" gives 2:05 PM, "00:30" gives 12:30 AM,
                    // and "12:00" gives 12:00 PM.
                    int hour12 = ((Number) parts.get(0)).intValue() % 12;
                    if (hour12 == 0) {
                        hour12 = 12;
                    }
                    int hour = hour12;
                    Object[] formatArgs = Arrays.copyOf(new Object[]{parts.get(1)}, 1);
                    // The minutes are zero-padded by %02d, so 5 becomes 05. The value is an
                    // Integer, which %02d accepts.
                    String mins = String.format("%02d", Arrays.copyOf(formatArgs, formatArgs.length));
                    shiftTime = hour + ":" + mins + " " + (((Number) parts.get(0)).intValue() < 12 ? "AM" : "PM");
                }
                consumerTime = A0.W_2.t("Office time starts ", shiftTime);
            }
            // Without a usable shift start the fixed hint is shown instead.
            String hint = consumerTime != null ? consumerTime : "Tap Check in when you reach work";
            AppText.Body(hint, $composer, 0);
            $composer.p(false);
        }
        $composer.U(411262199);
        // The status row appears when S2.i_2.b0 returns false for the status text or when location
        // is disabled. With location off, the row shows the fixed message rather than the stored
        // status.
        if (!S2.i_2.b0((String) this.$locationStatus$delegate.getValue()) || !((Boolean) this.$locationEnabled$delegate.getValue()).booleanValue()) {
            a0.q_2 statusRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            t.i0_2 statusRowPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash3 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap3 = $composer.m();
            a0.q_2 statusModifier = a0.a_2.d($composer, statusRowModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory2 = z0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory2);
            } else {
                $composer.h0();
            }
            O.d_2.T(z0.j_2.f, $composer, statusRowPolicy);
            O.d_2.T(z0.j_2.e, $composer, currentCompositionLocalMap3);
            z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
            if ($composer.O_3 || !K2.l_2.a($composer.K(), Integer.valueOf(compoundKeyHash3))) {
                k.i_2.k(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash2);
            }
            O.d_2.T(z0.j_2.d, $composer, statusModifier);
            L.r2_2.a(l3.m_2.s(), null, androidx.compose.foundation.layout.c_2.l(modifier, 15), R1.b_2.a_3, $composer, 3504, 0);
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
            String statusText = ((Boolean) this.$locationEnabled$delegate.getValue()).booleanValue() ? (String) this.$locationStatus$delegate.getValue() : "Location is off. Tap a button to allow it.";
            // The text style is field l of the L.e5 read through $composer.k(L.f5.a), and the
            // colour is the s field of the L.p0_2 used by the Checked out and Not checked in
            // labels.
            I0.I textStyle = ((L.e5) $composer.k(L.f5.a)).l;
            P1.d_2.a(statusText, null, ((L.p0_2) $composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
        }
        $composer.p(false);
        t.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
        // The chips follow the same precedence, but the neither state has only Check in, whether
        // or not the day has a first IN. Each chip is enabled only while autoCheckIn is false.
        if (this.$isOnDuty) {
            $composer.U(411283414);
            n0.g_2 endDutyIcon = a.a_2.g();
            boolean enabled = !((Boolean) this.$autoCheckIn$delegate.getValue()).booleanValue();
            $composer.U(411285212);
            // The action is rebuilt only when h() reports a change for scope, context, user, sites
            // or controller, or when the slot holds O.l_2.a. The three delegates are passed in but
            // are not part of that check. The last argument selects the action: 0 here, 1 for On
            // duty, 2 for Check out and 3 for Check in.
            boolean endDutyChanged = $composer.h(this.$scope) | $composer.h(this.$context) | $composer.h(this.$user) | $composer.h(this.$sites) | $composer.h(this.$controller);
            Object rememberedEndDuty = $composer.K();
            if (endDutyChanged || rememberedEndDuty == O.l_2.a) {
                rememberedEndDuty = new ClockEventAction(this.$controller, this.$locationEnabled$delegate, this.$scope, this.$autoCheckIn$delegate, this.$context, this.$user, this.$sites, this.$pending$delegate, 0);
                $composer.e0(rememberedEndDuty);
            }
            J2.a_2 endDutyAction = (J2.a_2) rememberedEndDuty;
            $composer.p(false);
            AppText.ActionChip("End on duty", endDutyIcon, true, enabled, null, false, endDutyAction, $composer, 390, 48);
            $composer.p(false);
        } else if (this.$isWorking) {
            $composer.U(411287009);
            // On duty and Check out sit in one row with t.l_2.g(8) spacing and a0.b_2.m alignment,
            // each given weightScope.b(modifier, 1.0f, true).
            t.i0_2 buttonRowPolicy = t.h0_2.b(t.l_2.g(8), a0.b_2.m, $composer, 6);
            int compoundKeyHash4 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap4 = $composer.m();
            a0.q_2 buttonRowModifier = a0.a_2.d($composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 factory3 = z0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory3);
            } else {
                $composer.h0();
            }
            O.d_2.T(z0.j_2.f, $composer, buttonRowPolicy);
            O.d_2.T(z0.j_2.e, $composer, currentCompositionLocalMap4);
            z0.h_2 setCompositeKeyHash3 = z0.j_2.g;
            if ($composer.O_3 || !K2.l_2.a($composer.K(), Integer.valueOf(compoundKeyHash4))) {
                k.i_2.k(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash3);
            }
            O.d_2.T(z0.j_2.d, $composer, buttonRowModifier);
            // Icons are built once and cached in their holder fields.
            n0.g_2 carIcon;
            n0.g_2 cachedCarIcon = r0.c_2.g;
            if (cachedCarIcon != null) {
                carIcon = cachedCarIcon;
            } else {
                // The builder takes the icon name and four 24.0f sizes. This icon passes false in
                // the position where the two AutoMirrored icons pass true. The path commands that
                // follow are fixed drawing data.
                n0.f_2 imageVectorBuilder = new n0.f_2("Rounded.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = n0.H.a;
                h0.U_2 solidBrush = new h0.U_2(h0.v_2.b);
                O.Q0_2 pathBuilder = A0.W_2.d(18.92f, 6.01f);
                pathBuilder.e(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                pathBuilder.h(-11.0f);
                pathBuilder.f(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                pathBuilder.j(-1.97f, 5.67f);
                pathBuilder.f(-0.07f, 0.21f, -0.11f, 0.43f, -0.11f, 0.66f);
                pathBuilder.p(7.16f);
                pathBuilder.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.l(6.0f, 20.33f, 6.0f, 19.5f);
                pathBuilder.i(6.0f, 19.0f);
                pathBuilder.h(12.0f);
                pathBuilder.p(0.5f);
                pathBuilder.f(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.f(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.p(-7.16f);
                pathBuilder.f(0.0f, -0.22f, -0.04f, -0.45f, -0.11f, -0.66f);
                pathBuilder.j(-1.97f, -5.67f);
                pathBuilder.d();
                pathBuilder.k(6.5f, 16.0f);
                pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.l(5.67f, 13.0f, 6.5f, 13.0f);
                pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.l(7.33f, 16.0f, 6.5f, 16.0f);
                pathBuilder.d();
                pathBuilder.k(17.5f, 16.0f);
                pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.d();
                pathBuilder.k(5.0f, 11.0f);
                pathBuilder.j(1.27f, -3.82f);
                pathBuilder.f(0.14f, -0.4f, 0.52f, -0.68f, 0.95f, -0.68f);
                pathBuilder.h(9.56f);
                pathBuilder.f(0.43f, 0.0f, 0.81f, 0.28f, 0.95f, 0.68f);
                pathBuilder.i(19.0f, 11.0f);
                pathBuilder.i(5.0f, 11.0f);
                pathBuilder.d();
                n0.f_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                n0.g_2 builtCarIcon = imageVectorBuilder.b();
                r0.c_2.g = builtCarIcon;
                carIcon = builtCarIcon;
            }
            boolean onDutyEnabled = !((Boolean) this.$autoCheckIn$delegate.getValue()).booleanValue();
            a0.q_2 onDutyModifier = weightScope.b(modifier, 1.0f, true);
            $composer.U(-1043731075);
            boolean onDutyChanged = $composer.h(this.$scope) | $composer.h(this.$context) | $composer.h(this.$user) | $composer.h(this.$sites) | $composer.h(this.$controller);
            Object rememberedOnDuty = $composer.K();
            if (onDutyChanged || rememberedOnDuty == O.l_2.a) {
                rememberedOnDuty = new ClockEventAction(this.$controller, this.$locationEnabled$delegate, this.$scope, this.$autoCheckIn$delegate, this.$context, this.$user, this.$sites, this.$pending$delegate, 1);
                $composer.e0(rememberedOnDuty);
            }
            J2.a_2 onDutyAction = (J2.a_2) rememberedOnDuty;
            $composer.p(false);
            AppText.ActionChip("On duty", carIcon, false, onDutyEnabled, onDutyModifier, false, onDutyAction, $composer, 390, 32);
            n0.g_2 logoutIcon;
            n0.g_2 cachedLogoutIcon = l3.d_2.b;
            if (cachedLogoutIcon != null) {
                logoutIcon = cachedLogoutIcon;
            } else {
                // Same build-once pattern, stored in l3.d_2.b. This icon adds two paths to one
                // builder before b(), each with its own brush of the same colour.
                n0.f_2 imageVectorBuilder2 = new n0.f_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int vectorDefault2 = n0.H.a;
                long color = h0.v_2.b;
                h0.U_2 solidBrush2 = new h0.U_2(color);
                O.Q0_2 pathBuilder2 = new O.Q0_2(3);
                pathBuilder2.k(5.0f, 5.0f);
                pathBuilder2.h(6.0f);
                pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.p(0.0f);
                pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.g(5.0f);
                pathBuilder2.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder2.p(14.0f);
                pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.h(6.0f);
                pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.p(0.0f);
                pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.g(5.0f);
                pathBuilder2.o(5.0f);
                pathBuilder2.d();
                n0.f_2.a(imageVectorBuilder2, pathBuilder2.d, solidBrush2);
                h0.U_2 solidBrush3 = new h0.U_2(color);
                O.Q0_2 pathBuilder3 = new O.Q0_2(3);
                pathBuilder3.k(20.65f, 11.65f);
                pathBuilder3.j(-2.79f, -2.79f);
                pathBuilder3.e(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                pathBuilder3.o(11.0f);
                pathBuilder3.h(-7.0f);
                pathBuilder3.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.p(0.0f);
                pathBuilder3.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder3.h(7.0f);
                pathBuilder3.p(1.79f);
                pathBuilder3.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                pathBuilder3.j(2.79f, -2.79f);
                pathBuilder3.e(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                pathBuilder3.d();
                n0.f_2.a(imageVectorBuilder2, pathBuilder3.d, solidBrush3);
                n0.g_2 builtLogoutIcon = imageVectorBuilder2.b();
                l3.d_2.b = builtLogoutIcon;
                logoutIcon = builtLogoutIcon;
            }
            boolean checkOutEnabled = !((Boolean) this.$autoCheckIn$delegate.getValue()).booleanValue();
            a0.q_2 checkOutModifier = weightScope.b(modifier, 1.0f, true);
            $composer.U(-1043726314);
            boolean checkOutChanged = $composer.h(this.$scope) | $composer.h(this.$context) | $composer.h(this.$user) | $composer.h(this.$sites) | $composer.h(this.$controller);
            Object rememberedCheckOut = $composer.K();
            if (checkOutChanged || rememberedCheckOut == O.l_2.a) {
                rememberedCheckOut = new ClockEventAction(this.$controller, this.$locationEnabled$delegate, this.$scope, this.$autoCheckIn$delegate, this.$context, this.$user, this.$sites, this.$pending$delegate, 2);
                $composer.e0(rememberedCheckOut);
            }
            J2.a_2 checkOutAction = (J2.a_2) rememberedCheckOut;
            $composer.p(false);
            AppText.ActionChip("Check out", logoutIcon, false, checkOutEnabled, checkOutModifier, false, checkOutAction, $composer, 196998, 0);
            // p(true) closes the button row, and p(false) closes the working group opened by
            // U(411287009).
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.U(411298555);
            n0.g_2 loginIcon;
            // The login icon is cached in d2.a_2.d the same way, and its single path builder comes
            // from A0.W_2.e.
            n0.g_2 cachedLoginIcon = d2.a_2.d;
            if (cachedLoginIcon != null) {
                loginIcon = cachedLoginIcon;
            } else {
                n0.f_2 imageVectorBuilder3 = new n0.f_2("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int vectorDefault3 = n0.H.a;
                h0.U_2 solidBrush4 = new h0.U_2(h0.v_2.b);
                O.Q0_2 pathBuilder4 = A0.W_2.e(10.3f, 7.7f, 10.3f, 7.7f);
                pathBuilder4.f(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                pathBuilder4.j(1.9f, 1.9f);
                pathBuilder4.g(3.0f);
                pathBuilder4.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder4.p(0.0f);
                pathBuilder4.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder4.h(9.2f);
                pathBuilder4.j(-1.9f, 1.9f);
                pathBuilder4.f(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                pathBuilder4.j(0.0f, 0.0f);
                pathBuilder4.f(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                pathBuilder4.j(3.59f, -3.59f);
                pathBuilder4.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder4.i(11.7f, 7.7f);
                pathBuilder4.e(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                pathBuilder4.d();
                pathBuilder4.k(20.0f, 19.0f);
                pathBuilder4.h(-7.0f);
                pathBuilder4.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder4.p(0.0f);
                pathBuilder4.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder4.h(7.0f);
                pathBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.o(5.0f);
                pathBuilder4.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder4.h(-7.0f);
                pathBuilder4.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder4.p(0.0f);
                pathBuilder4.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder4.h(7.0f);
                pathBuilder4.o(19.0f);
                pathBuilder4.d();
                n0.f_2.a(imageVectorBuilder3, pathBuilder4.d, solidBrush4);
                n0.g_2 builtLoginIcon = imageVectorBuilder3.b();
                d2.a_2.d = builtLoginIcon;
                loginIcon = builtLoginIcon;
            }
            boolean checkInEnabled = !((Boolean) this.$autoCheckIn$delegate.getValue()).booleanValue();
            $composer.U(411300694);
            boolean checkInChanged = $composer.h(this.$scope) | $composer.h(this.$context) | $composer.h(this.$user) | $composer.h(this.$sites) | $composer.h(this.$controller);
            Object rememberedCheckIn = $composer.K();
            if (checkInChanged || rememberedCheckIn == O.l_2.a) {
                rememberedCheckIn = new ClockEventAction(this.$controller, this.$locationEnabled$delegate, this.$scope, this.$autoCheckIn$delegate, this.$context, this.$user, this.$sites, this.$pending$delegate, 3);
                $composer.e0(rememberedCheckIn);
            }
            J2.a_2 checkInAction = (J2.a_2) rememberedCheckIn;
            $composer.p(false);
            // Like End on duty, Check in takes no modifier and passes true as the third chip
            // argument, where the two working chips pass false.
            AppText.ActionChip("Check in", loginIcon, true, checkInEnabled, null, false, checkInAction, $composer, 390, 48);
            $composer.p(false);
        }
        // The auto row is emitted in every state, after the chips. Its modifier starts from c_2.a
        // rather than the base modifier.
        a0.q_2 autoRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
        t.i0_2 autoRowPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, $composer, 48);
        int compoundKeyHash5 = $composer.P_3;
        O.j0_2 currentCompositionLocalMap5 = $composer.m();
        a0.q_2 autoModifier = a0.a_2.d($composer, autoRowModifier);
        z0.k_2.c.getClass();
        z0.i_2 factory4 = z0.j_2.b;
        $composer.Y();
        if ($composer.O_3) {
            $composer.l(factory4);
        } else {
            $composer.h0();
        }
        O.d_2.T(z0.j_2.f, $composer, autoRowPolicy);
        O.d_2.T(z0.j_2.e, $composer, currentCompositionLocalMap5);
        z0.h_2 setCompositeKeyHash4 = z0.j_2.g;
        if ($composer.O_3 || !K2.l_2.a($composer.K(), Integer.valueOf(compoundKeyHash5))) {
            k.i_2.k(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash4);
        }
        O.d_2.T(z0.j_2.d, $composer, autoModifier);
        // Only locationEnabled picks this text; autoCheckIn is not read here.
        String autoCheckInText = ((Boolean) this.$locationEnabled$delegate.getValue()).booleanValue() ? "Auto check in by location is on" : "Auto check in needs location";
        a0.q_2 autoTextModifier = weightScope.b(modifier, 1.0f, true);
        I0.I textStyle2 = ((L.e5) $composer.k(L.f5.a)).o;
        P1.d_2.a(autoCheckInText, autoTextModifier, ((L.p0_2) $composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 65528);
        // The row ends with this button in every state, bound to the stored retry callback.
        L.r3_2.k(this.$onRetry, null, false, null, null, null, null, null, null, ButtonSlots.ALLOW_LOCATION, $composer, 805306368, 510);
        // These two p(true) calls close the auto row and then the outer column opened at the start
        // of the method.
        $composer.p(true);
        $composer.p(true);
        return w2.m_2.a;
    }
}
