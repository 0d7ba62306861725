package app.teams.ui;

import java.util.Calendar;

public final class CalendarPart implements J2.a_2 {
    public final Calendar calendar;
    public final int fieldIndex;

    public CalendarPart(Calendar calendar, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.calendar = calendar;
    }

    @Override
    public final Object a() {
        // Index 0 reads the year. Index 1 reads the month, which is zero-based, so January is 0.
        // Any other index reads the day from dayOf.
        switch (this.fieldIndex) {
            case 0:
                return O.d_2.M(this.calendar.get(Calendar.YEAR), O.T_2.i);
            case 1:
                return O.d_2.M(this.calendar.get(Calendar.MONTH), O.T_2.i);
            default:
                return O.d_2.M(AppText.dayOf(this.calendar.getTimeInMillis()), O.T_2.i);
        }
    }
}
