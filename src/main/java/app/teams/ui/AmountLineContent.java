/*
 * Holds a text, an amount, a balance and two int flags, and each time it is invoked with a
 * composer it passes all five to UiUtils.StyledText, reading the second argument only as an
 * Integer and otherwise ignoring it.
 */
package app.teams.ui;

/**
 * Recomposes {@link UiUtils#StyledText} with the captured arguments.
 */
public final class AmountLineContent implements J2.e_2 {
    public final long $amount;
    public final long $balance;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes the text first, then the amount and balance, so callers must keep the
     * two longs in that order.
     */
    public AmountLineContent(String str, long j, long j2, int i, int i2) {
        this.$text = str;
        this.$amount = j;
        this.$balance = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        long j = this.$amount;
        long j2 = this.$balance;
        int i = this.$$changed;
        int i2 = this.$$default;
        // The stored changed flags are ORed with 1 before O.d_2.X, so $$changed 6 goes in as 7,
        // while $$default is passed unchanged.
        UiUtils.StyledText(str, j, j2, composer, O.d_2.X(i | 1), i2);
        return w2.m_2.a;
    }
}
