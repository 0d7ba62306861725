/*
 * Wraps one painter that may be null. Two LoadingState objects are equal when K2.l_2.a accepts
 * their painters, and hashCode is the painter's hash or 0.
 */
package app.teams.mapping;

public final class LoadingState extends ImageState {
    public final m0.b_2 painter;

    public LoadingState(final m0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final m0.b_2 painter() {
        return this.painter;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingState)) {
            return false;
        } else {
            final LoadingState that = (LoadingState) other;
            if (!K2.l_2.a(this.painter, that.painter)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        final m0.b_2 painter = this.painter;
        int hash;
        // A null painter hashes to 0, so hashCode does not throw for a LoadingState built with
        // null.
        if (painter == null) {
            hash = 0;
        } else {
            hash = painter.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
