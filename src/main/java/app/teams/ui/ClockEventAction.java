/*
 * Records one attendance clock event. When a() is called, it passes all eight stored values and an
 * event kind chosen by index to AttendanceCardKt.recordClockEvent.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;

public final class ClockEventAction implements J2.a_2 {
    public final int index;
    public final d.g_2 launcher;
    public final O.Z_2 firstState;
    public final D.v_2 scope;
    public final O.Z_2 secondState;
    public final Context context;
    public final UserProfile profile;
    public final ArrayList list;
    public final O.Z_2 thirdState;

    /**
     * Each argument is stored as given. index comes last here but is read only by a(), which picks
     * the event kind from it.
     */
    public ClockEventAction(d.g_2 launcher, O.Z_2 firstState, D.v_2 scope, O.Z_2 secondState, Context context,
            UserProfile profile, ArrayList list, O.Z_2 thirdState, int index) {
        this.index = index;
        this.launcher = launcher;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.context = context;
        this.profile = profile;
        this.list = list;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        // Only 0, 1 and 2 pick DUTY_END, DUTY_START and OUT. Every other index, such as 3 or -1,
        // falls to the default and records IN.
        switch (this.index) {
            case 0:
                AttendanceCardKt.recordClockEvent(launcher, firstState, scope, secondState, context, profile, list, thirdState, "DUTY_END");
                break;
            case 1:
                AttendanceCardKt.recordClockEvent(launcher, firstState, scope, secondState, context, profile, list, thirdState, "DUTY_START");
                break;
            case 2:
                AttendanceCardKt.recordClockEvent(launcher, firstState, scope, secondState, context, profile, list, thirdState, "OUT");
                break;
            default:
                AttendanceCardKt.recordClockEvent(launcher, firstState, scope, secondState, context, profile, list, thirdState, "IN");
                break;
        }
        // Returns w2.m_2.a whichever kind was recorded. ContentLambda stores this same value as
        // kotlin.Unit.
        return w2.m_2.a;
    }
}
