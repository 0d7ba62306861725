/*
 * Stores the arguments of one ImageComposables.Image call and replays that call, in the same
 * argument order, whenever invoke runs with a composer and an Integer. The Integer is unboxed and
 * discarded. The flags come only from $$changed, because this call takes no default mask.
 */
package app.teams.mapping;

public final class ImageContent implements J2.e_2 {
    public final a0.q_2 $modifier;
    public final ImagePainter $painter;
    public final String $contentDescription;
    public final a0.d_2 $alignment;
    public final x0.j_2 $contentScale;
    public final float $alpha;
    public final h0.n_2 $colorFilter;
    public final boolean $clipToBounds;
    public final int $$changed;

    public ImageContent(final a0.q_2 $modifier, final ImagePainter $painter, final String $contentDescription, final a0.d_2 $alignment, final x0.j_2 $contentScale, final float $alpha, final h0.n_2 $colorFilter, final boolean $clipToBounds, final int $changed) {
        this.$modifier = $modifier;
        this.$painter = $painter;
        this.$contentDescription = $contentDescription;
        this.$alignment = $alignment;
        this.$contentScale = $contentScale;
        this.$alpha = $alpha;
        this.$colorFilter = $colorFilter;
        this.$clipToBounds = $clipToBounds;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final O.p_2 $composer = (O.p_2) p1;
        ((Integer) p2).intValue();
        // The low bit is set before O.d_2.X, so a stored 4 becomes 5 and a stored 5 stays 5.
        final int changedFlags = O.d_2.X(this.$$changed | 1);
        ImageComposables.Image(
                this.$modifier,
                this.$painter,
                this.$contentDescription,
                this.$alignment,
                this.$contentScale,
                this.$alpha,
                this.$colorFilter,
                this.$clipToBounds,
                $composer,
                changedFlags
        );
        // invoke always returns w2.m_2.a.
        return w2.m_2.a;
    }
}
