/*
 * Draws one line of text from a State held in extra. If the second argument's low two bits are 2
 * and composer.B() returns true, it calls composer.P() and draws nothing; otherwise it shows the
 * state's current value.
 */
package app.teams.ui;

/** Kind 4 is the title of ProductScreenContent's variant 5 (nothing builds it): the text held by extra. */
public final class StateLambda implements J2.e_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public StateLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return w2.m_2.a;
        }
        // The cast throws if extra is not a State, and String.valueOf shows a null value as
        // "null".
        P1.d_2.a(String.valueOf(((androidx.compose.runtime.State) this.extra).getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return w2.m_2.a;
    }
}
