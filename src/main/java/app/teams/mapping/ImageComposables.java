package app.teams.mapping;

/**
 * The image composables. Nothing is drawn here: each call opens and closes its group and leaves a
 * lambda that reruns it with the same arguments.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** Shows the painter of state through Image. */
    public static void AsyncImage(final PainterSource state, final String contentDescription, final a0.q_2 modifier, final J2.c_2 transform, final J2.c_2 onState, final a0.d_2 contentAlignment, final x0.j_2 contentScale, final float alpha, final h0.n_2 colorFilter, final int filterQuality, final boolean clipToBounds, final O.p_2 composer, final int changed, final int defaults) {
        composer.W(-1243409387);
        Image(modifier, state.painter, contentDescription, contentAlignment, contentScale, alpha, colorFilter, clipToBounds, composer, 0);
        final O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AsyncImageContent(state, contentDescription, modifier, transform, onState, contentAlignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, changed, defaults);
        }
    }

    public static void Image(final a0.q_2 modifier, final ImagePainter painter, final String contentDescription, final a0.d_2 alignment, final x0.j_2 contentScale, final float alpha, final h0.n_2 colorFilter, final boolean clipToBounds, final O.p_2 composer, final int changed) {
        composer.W(1142754848);
        final O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, changed);
        }
    }
}
