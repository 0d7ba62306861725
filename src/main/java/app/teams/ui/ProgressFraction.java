/*
 * A no-argument producer that returns `count / total` as a boxed Float. Both kinds compute exactly
 * the same value.
 */
package app.teams.ui;


public final class ProgressFraction implements J2.a_2 {
    public final int kind;
    public final int total;
    public final int count;

    /**
     * The argument order differs from the field order: first `total`, then `count`, then `kind`.
     */
    public ProgressFraction(int i, int i2, int i3) {
        this.kind = i3;
        this.total = i;
        this.count = i2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int total = this.total;
        int count = this.count;
        switch (kind) {
            case 0:
                {
                    float fraction;
                    // A zero total gives 0 instead of NaN or Infinity. Otherwise the ratio is not
                    // clamped: count 3 of 4 gives 0.75, and count 5 of 4 gives 1.25.
                    if (total == 0) {
                        fraction = 0.0f;
                    } else {
                        fraction = ((float) count) / ((float) total);
                    }
                    return Float.valueOf(fraction);
                }
            default:
                {
                    float fraction;
                    if (total == 0) {
                        fraction = 0.0f;
                    } else {
                        fraction = ((float) count) / ((float) total);
                    }
                    return Float.valueOf(fraction);
                }
        }
    }
}
