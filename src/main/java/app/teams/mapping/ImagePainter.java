package app.teams.mapping;

/**
 * Paints the image loaded for a model; state is the current load state, EmptyState until a load
 * reports otherwise.
 */
public final class ImagePainter extends m0.b_2 {
    public final Object model;
    public ImageState state = EmptyState.instance;

    public ImagePainter(final Object model) {
        this.model = model;
    }
}
