package app.teams.mapping;

/**
 * What AsyncImage shows: the model to load (a URL, Uri or request) and the painter that draws it.
 */
public final class PainterSource {
    public final Object model;
    public final ImagePainter painter;

    public PainterSource(final Object model) {
        this.model = model;
        this.painter = new ImagePainter(model);
    }
}
