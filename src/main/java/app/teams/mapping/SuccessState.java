/*
 * Pairs a painter with a K1.p_2 result. equals checks both through K2.l_2.a, and hashCode combines
 * them as painter hash times 31 plus result hash.
 */
package app.teams.mapping;

public final class SuccessState extends ImageState {
    public final m0.b_2 painter;
    public final K1.p_2 result;

    public SuccessState(final m0.b_2 painter, final K1.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final m0.b_2 painter() {
        return this.painter;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            final SuccessState that = (SuccessState) other;
            if (!K2.l_2.a(this.painter, that.painter)) {
                return false;
            } else if (!K2.l_2.a(this.result, that.result)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked here, so a null painter or result throws
        // NullPointerException. Hashes of 2 and 5 give 2*31+5 = 67.
        return this.painter.hashCode() * 31 + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
