/*
 * A stateless singleton ImageState with no painter. Any two EmptyState objects are equal, and
 * hashCode is one fixed constant, so equal objects always hash alike.
 */
package app.teams.mapping;

public final class EmptyState extends ImageState {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final m0.b_2 painter() {
        return null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmptyState)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
