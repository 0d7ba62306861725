/*
 * Pairs a painter that may be null with a K1.e_2 result. equals compares both fields through
 * K2.l_2.a, and hashCode combines both.
 */
package app.teams.mapping;

public final class ErrorState extends ImageState {
    public final m0.b_2 painter;
    public final K1.e_2 result;

    public ErrorState(final m0.b_2 painter, final K1.e_2 result) {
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
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            final ErrorState that = (ErrorState) other;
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
        final m0.b_2 painter = this.painter;
        // A null painter contributes 0, so hashCode then equals the result's hash. For example, a
        // painter hash of 2 and a result hash of 5 give 2*31+5 = 67. result must be non-null, or
        // this line throws NullPointerException.
        final int hash = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
