/*
 * Builds three task form pieces: a due date field whose two buttons open a date dialog and a time
 * dialog; a dialog that keeps a chosen time and a text value, with onSubmit and onClose handed to
 * its content; and a captioned value picker. Each function first checks its arguments against the
 * composer and packs the answers into a dirty bit set, then either calls composer.P() or builds
 * its layout. Dialog flags and edited values live in state objects that are created once and
 * stored in the composer. On exit, when composer.t() returns a scope, each function stores there
 * an object built from its arguments.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.Timestamp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaskFormsKt {
    /**
     * Both patterns use Locale.ENGLISH, so day and month names and the AM/PM marker stay English
     * whatever the device locale; "h:mm a" gives a 12-hour form such as 6:05 PM.
     */
    public static final SimpleDateFormat dateFormat;
    public static final SimpleDateFormat timeFormat;

    static {
        Locale EN = Locale.ENGLISH;
        dateFormat = new SimpleDateFormat("EEE, d MMM yyyy", EN);
        timeFormat = new SimpleDateFormat("h:mm a", EN);
    }

    /**
     * dueDate is epoch milliseconds, or null for no date; onChange must be non-null. changedFlags
     * gives each parameter a two-bit slot (6 for dueDate, 48 for onChange, 384 for label); an
     * empty slot is filled as 4, 32 or 256 when the composer check returns true, and as 2, 16 or
     * 128 otherwise. Bit 4 of defaultFlags means label was left out.
     */
    public static final void DueDateField(Long dueDate, Function1<? super Long, Unit> onChange, String label, O.p_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(-2130498461);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(dueDate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int labelDefaulted = defaultFlags & 4;
        String shownLabel;
        if (labelDefaulted != 0) {
            dirty |= 384;
            shownLabel = label;
        } else if ((changedFlags & 384) == 0) {
            shownLabel = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            shownLabel = label;
        }
        // Example: with all three checks false, dirty holds 2, 16 and 128, so dirty & 147 gives
        // 146, and if composer.B() also returns true, composer.P() runs instead of building the
        // field; bit 0 set in changedFlags makes the result 147 and forces the build.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            if (labelDefaulted != 0) {
                // The default label is applied only on this branch, so the skip path keeps the
                // label as passed.
                shownLabel = "Due date";
            }
            composer.U(-144096663);
            // Each state or callback here is created only when composer.K() returns the marker
            // O.l_2.a, and is then stored with composer.e0; both dialog flags start as false.
            Object rememberedDatePicker = composer.K();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedDatePicker);
            }
            O.Z_2 showDatePicker = (O.Z_2) rememberedDatePicker;
            Object rememberedTimePicker = A0.W_2.f(composer, false, -144094903);
            if (rememberedTimePicker == empty) {
                rememberedTimePicker = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedTimePicker);
            }
            O.Z_2 showTimePicker = (O.Z_2) rememberedTimePicker;
            composer.p(false);
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(8), a0.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, fillWidth);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, rowPolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, rowModifier);
            t.k0_2 rowScope = t.k0_2.a;
            composer.U(1378524185);
            Object rememberedOpenDate = composer.K();
            if (rememberedOpenDate == empty) {
                rememberedOpenDate = new IssuesFilterAction(showDatePicker, 8);
                composer.e0(rememberedOpenDate);
            }
            Function0 openDatePicker = (Function0) rememberedOpenDate;
            composer.p(false);
            L.r3_2.i(openDatePicker, rowScope.b(modifier, 1.3F, true), false, null, null, null, null, null, null,
                    W.f_2.b(-1599364807, new TeamsPageLambda(dueDate, 12, shownLabel), composer), composer, 805306374, 508);
            boolean hasDate = dueDate != null;
            a0.q_2 timeButtonModifier = rowScope.b(modifier, 1.0F, true);
            composer.U(1378531673);
            Object rememberedOpenTime = composer.K();
            if (rememberedOpenTime == empty) {
                rememberedOpenTime = new IssuesFilterAction(showTimePicker, 9);
                composer.e0(rememberedOpenTime);
            }
            Function0 openTimePicker = (Function0) rememberedOpenTime;
            composer.p(false);
            L.r3_2.i(openTimePicker, timeButtonModifier, hasDate, null, null, null, null, null, null,
                    W.f_2.b(575802480, new DetailCardLambda(11, dueDate), composer), composer, 805306374, 504);
            if ((Boolean) A0.W_2.g(composer, true, -144073645, showDatePicker)) {
                // The date picker works on midnight UTC of the selected local day.
                Long selectedUtcMillis;
                // Example: a due time of 01:00 local in a zone at UTC+3 is 22:00 UTC on the
                // previous day; copying the local year, month and day keeps the selection on the
                // local day.
                if (dueDate != null) {
                    long localMillis = dueDate.longValue();
                    Calendar local = Calendar.getInstance();
                    local.setTimeInMillis(localMillis);
                    Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // clear() zeroes hour, minute, second and millisecond, which getInstance had
                    // set from the current time; without it the result would not be midnight.
                    utc.clear();
                    // MONTH is zero-based in both calendars, so it copies unchanged.
                    utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
                    selectedUtcMillis = utc.getTimeInMillis();
                } else {
                    selectedUtcMillis = null;
                }
                float datePickerDefault = L.A1_2.a;
                P2.d_2 yearRange = L.L0_2.b;
                L.I0_2 displayMode = L.L0_2.d;
                Locale locale = L.r3_2.n(composer);
                Object[] inputs = new Object[0];
                D.v_2 saver = S.k_2.u(L.t0_2.q, new A0.j0_2(displayMode, 14, locale));
                // selectedUtcMillis is checked twice because it fills two arguments of L.z1_2, and
                // the single | makes every check run. A new factory replaces the stored one
                // whenever any check returns true.
                boolean changed = composer.f(selectedUtcMillis) | composer.f(selectedUtcMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object stateFactory = composer.K();
                if (changed || stateFactory == empty) {
                    L.z1_2 newFactory = new L.z1_2(selectedUtcMillis, selectedUtcMillis, yearRange, 0, displayMode, locale);
                    composer.e0(newFactory);
                    stateFactory = newFactory;
                }
                L.B1_2 datePickerState = (L.B1_2) S2.a_2.F(inputs, saver, null, (Function0) stateFactory, composer, 0, 4);
                datePickerState.c.setValue(displayMode);
                composer.U(-144057477);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new IssuesFilterAction(showDatePicker, 10);
                    composer.e0(rememberedDismiss);
                }
                Function0 dismissDatePicker = (Function0) rememberedDismiss;
                composer.p(false);
                L.O0_2.a(dismissDatePicker, W.f_2.b(-20327152, new TaskDetailContent(datePickerState, dueDate, onChange, showDatePicker, 5), composer), null,
                        W.f_2.b(343139346, new ScreenContentLambda2(showDatePicker, 23), composer), null, 0.0F, null, null,
                        W.f_2.b(1495146791, new DetailCardLambda(12, datePickerState), composer), composer, 100666422);
            }
            composer.p(false);
            composer.U(-144049621);
            // Reads the hour (range 0–23) and the minute from dueDate in the device time zone.
            // Without a date nothing is shown, even when showTimePicker is true.
            if ((Boolean) showTimePicker.getValue() && dueDate != null) {
                // This Calendar uses the device zone, so hour and minute are local; the same
                // Calendar is also handed to TaskDetailContent.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dueDate);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                float timePickerDefault = L.a5.a;
                Object[] inputs = new Object[0];
                L.t0_2 saveState = L.t0_2.v;
                L.H restoreState = L.H.B;
                D.v_2 defaultSaver = X.m_2.a;
                D.v_2 saver = new D.v_2(saveState, 14, restoreState);
                // Only hour and minute feed this check, so a dueDate on another day at the same
                // clock time does not rebuild the factory.
                boolean changed = composer.d(hour) | composer.d(minute);
                Object stateFactory = composer.K();
                if (changed || stateFactory == empty) {
                    stateFactory = new L.Z4(hour, minute, false);
                    composer.e0(stateFactory);
                }
                L.d5 timePickerState = (L.d5) S2.a_2.F(inputs, saver, null, (Function0) stateFactory, composer, 0, 4);
                composer.U(-144016581);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new IssuesFilterAction(showTimePicker, 11);
                    composer.e0(rememberedDismiss);
                }
                Function0 dismissTimePicker = (Function0) rememberedDismiss;
                composer.p(false);
                L.r3_2.a(dismissTimePicker, W.f_2.b(1175147885, new TaskDetailContent(onChange, calendar, timePickerState, showTimePicker, 6), composer), null,
                        W.f_2.b(1850308011, new ScreenContentLambda2(showTimePicker, 24), composer), null, TaskComposables.timeDialogTitle,
                        W.f_2.b(715564552, new DetailSheetContent(8, timePickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Built from shownLabel, so after defaulting the stored object carries "Due date"
            // while defaultFlags still has bit 4 set.
            restartScope.d = new ContentLambda3(dueDate, (J2.c_2) onChange, shownLabel, changedFlags, defaultFlags);
        }
    }

    /**
     * intro, onClose and onSubmit must be non-null, while title, timestamp and submitLabel may be
     * null. onSubmit receives a Timestamp and a String (UiTaskRunner 11).
     */
    public static final void ScheduleDialog(String title, String intro, Timestamp timestamp, String submitLabel, boolean z, Function0<Unit> onClose, Function2<? super Timestamp, ? super String, Unit> onSubmit, O.p_2 composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.W(1223093784);
        // Seven two-bit slots, one per parameter from title to onSubmit, use masks 6, 48, 384,
        // 3072, 24576, 196608 and 1572864; each empty slot is filled as in DueDateField.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(intro) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.h(timestamp) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.f(submitLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.g(z) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower answer of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288), which sum to 599186, so the body is skipped only when every slot holds its
        // lower answer and composer.B() returns true.
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.U(-23885552);
            Object rememberedDue = composer.K();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            // The starting time is computed only while nothing is stored, so a later timestamp
            // argument does not replace a time already held in mutableState.
            if (rememberedDue == empty) {
                Date date;
                long time;
                // A timestamp whose toDate() returns null falls back to the default, just like a
                // null timestamp.
                if (timestamp != null && (date = timestamp.toDate()) != null) {
                    time = date.getTime();
                } else {
                    // Defaults to tomorrow at 18:00.
                    Calendar calendar = Calendar.getInstance();
                    // Seconds and milliseconds keep their current values.
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                    // Example: called at 09:15 on the last day of a month, the add above moves to
                    // the first day of the next month, and these two sets make it 18:00 there.
                    calendar.set(Calendar.HOUR_OF_DAY, 18);
                    calendar.set(Calendar.MINUTE, 0);
                    time = calendar.getTimeInMillis();
                }
                rememberedDue = O.d_2.M(time, policy);
                composer.e0(rememberedDue);
            }
            O.Z_2 mutableState = (O.Z_2) rememberedDue;
            Object rememberedText = A0.W_2.f(composer, false, -23878960);
            // The text value starts empty and, like the time, is created once and then kept.
            if (rememberedText == empty) {
                rememberedText = O.d_2.M("", policy);
                composer.e0(rememberedText);
            }
            O.Z_2 mutableState2 = (O.Z_2) rememberedText;
            composer.p(false);
            // (dirty >> 15) & 14 moves onClose's slot (bits 16 and 17) down to bits 1 and 2, the
            // first-argument position of L.r3_2.a, which receives onClose first; for example
            // 131072 becomes 4.
            L.r3_2.a(onClose, W.f_2.b(-1074343328, new TaskFilterSection(onSubmit, onClose, z, mutableState, mutableState2, submitLabel), composer), null,
                    W.f_2.b(1451152354, new ScreenContentLambda((J2.a_2) onClose, 0), composer), null, W.f_2.b(-318319260, new TextContent(title, 8), composer),
                    W.f_2.b(-1203055067, new TaskDetailsContent3(intro, mutableState, mutableState2, z), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    ((dirty >> 15) & 14) | 1772592, 0, 16276);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // onClose and onSubmit are cast to J2.a_2 and J2.e_2 here, so callbacks of other
            // Function types throw ClassCastException.
            restartScope.d = new TimestampRowContent(title, intro, timestamp, submitLabel, z, (J2.a_2) onClose, (J2.e_2) onSubmit, changedFlags);
        }
    }

    /**
     * selected and onSelect must be non-null; their slots in changedFlags are 6 and 48, filled
     * from the composer as in DueDateField.
     */
    public static final void TaskValuePicker(TaskValue selected, Function1<? super TaskValue, Unit> onSelect, O.p_2 composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(-740168260);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower answers 2 and 16, so the body is skipped only when both slots
        // hold 2 and 16 and composer.B() returns true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            t.i_2 spacing = t.l_2.g(4);
            a0.n_2 modifier = a0.n_2.a;
            t.t_2 columnPolicy = t.s_2.a(spacing, a0.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, columnPolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, columnModifier);
            P1.d_2.a("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L.e5) composer.k(L.f5.a)).m, composer, 6, 0, 65534);
            t.G.a(null, t.l_2.g(6), null, 0, 0, null, W.f_2.b(-1519510761, new TeamsPageLambda(selected, 13, onSelect), composer), composer, 1572912, 61);
            composer.p(true);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changedFlags, 10, selected, onSelect);
        }
    }
}
