/*
 * Base type for the image states. Each subclass supplies painter, which EmptyState answers with
 * null.
 */
package app.teams.mapping;

public abstract class ImageState {
    public abstract m0.b_2 painter();
}
