package app.teams.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Kind 11: the due time button's label, the time of the due date or "Time" before a date is set.
 * Kind 12: the date picker's headline, the picked day (the picker reports midnight UTC).
 */
public final class IndexedArgLambda implements J2.f_2 {
    public final int kind;
    public final Object arg;

    public IndexedArgLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return w2.m_2.a;
        }
        String text;
        if (this.kind == 11) {
            Long due = (Long) this.arg;
            text = due == null ? "  Time" : "  " + TaskFormsKt.timeFormat.format(new Date(due));
        } else {
            Long picked = ((androidx.compose.material3.DatePickerState) this.arg).getSelectedDateMillis();
            DateFormat utc = (DateFormat) TaskFormsKt.dateFormat.clone();
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            text = picked == null ? "Pick date" : utc.format(new Date(picked));
        }
        P1.d_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w2.m_2.a;
    }
}
