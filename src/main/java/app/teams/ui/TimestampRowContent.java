/*
 * Holds every argument of TaskFormsKt.ScheduleDialog and repeats that call whenever it is invoked
 * with a composer, ignoring its own int argument. The flags passed on are O.d_2.X of $$changed
 * with bit 0 set, so 8 becomes X(9).
 */
package app.teams.ui;

import com.beltelor.teams.data.Timestamp;

public final class TimestampRowContent implements J2.e_2 {
    public final String $title;
    public final String $detail;
    public final Timestamp $timestamp;
    public final String $value;
    public final boolean $enabled;
    public final J2.a_2 $onClick;
    public final J2.e_2 $onRecord;
    public final int $$changed;

    /**
     * The arguments map in order to title, detail, timestamp, value, enabled flag, click callback
     * and record callback, the same order in which ScheduleDialog receives them.
     */
    public TimestampRowContent(String str, String str2, Timestamp timestamp, String str3, boolean z, J2.a_2 action, J2.e_2 function2, int i) {
        this.$title = str;
        this.$detail = str2;
        this.$timestamp = timestamp;
        this.$value = str3;
        this.$enabled = z;
        this.$onClick = action;
        this.$onRecord = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        String str = this.$title;
        String str2 = this.$detail;
        Timestamp timestamp = this.$timestamp;
        String str3 = this.$value;
        boolean z = this.$enabled;
        J2.a_2 action = this.$onClick;
        J2.e_2 function2 = this.$onRecord;
        TaskFormsKt.ScheduleDialog(str, str2, timestamp, str3, z, action, function2, composer, O.d_2.X(this.$$changed | 1));
        return w2.m_2.a;
    }
}
