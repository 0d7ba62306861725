package app.teams.ui;

/** Kind 8: the time picker's headline, the picked hour and minute. */
public final class IndexedValueLambda implements J2.e_2 {
    public final int kind;
    public final Object arg;

    public IndexedValueLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return w2.m_2.a;
        }
        androidx.compose.material3.TimePickerState time = (androidx.compose.material3.TimePickerState) this.arg;
        P1.d_2.a(String.format(java.util.Locale.US, "%d:%02d", time.getHour(), time.getMinute()), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w2.m_2.a;
    }
}
