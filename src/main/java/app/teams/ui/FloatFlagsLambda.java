/*
 * Replays AppText.FractionBar with the stored fraction and flags each time it is invoked with a
 * composer.
 */
package app.teams.ui;

public final class FloatFlagsLambda implements J2.e_2 {
    public final float fraction;
    public final int changedFlags;

    public FloatFlagsLambda(float f, int i) {
        this.fraction = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before O.d_2.X; for example, stored flags 4 go in as 5.
        int iUpdateChangedFlags = O.d_2.X(this.changedFlags | 1);
        AppText.FractionBar(this.fraction, composer, iUpdateChangedFlags);
        return w2.m_2.a;
    }
}
