/*
 * Captures every argument of one ImageComposables.AsyncImage call so that the call can be replayed
 * later. invoke takes a composer and an Integer and calls AsyncImage again with the stored values,
 * in the same order. The Integer is unboxed but its value is never used, so only the stored
 * $$changed and $$default flags reach the call. Every field is final and set once in the
 * constructor, so each replay passes the same state, modifier, callbacks, alignment, scale, alpha,
 * filter and clipping.
 */
package app.teams.mapping;

public final class AsyncImageContent implements J2.e_2 {
    public final PainterSource $state;
    public final String $contentDescription;
    public final a0.q_2 $modifier;
    public final J2.c_2 $transform;
    public final J2.c_2 $onState;
    public final a0.d_2 $contentAlignment;
    public final x0.j_2 $contentScale;
    public final float $alpha;
    public final h0.n_2 $colorFilter;
    public final int $filterQuality;
    public final boolean $clipToBounds;
    /**
     * $$changed and $$default are integer flags that go through O.d_2.X before each replay instead
     * of being passed as stored.
     */
    public final int $$changed;
    public final int $$default;

    public AsyncImageContent(final PainterSource $state, final String $contentDescription, final a0.q_2 $modifier, final J2.c_2 $transform, final J2.c_2 $onState, final a0.d_2 $contentAlignment, final x0.j_2 $contentScale, final float $alpha, final h0.n_2 $colorFilter, final int $filterQuality, final boolean $clipToBounds, final int $changed, final int $default) {
        this.$state = $state;
        this.$contentDescription = $contentDescription;
        this.$modifier = $modifier;
        this.$transform = $transform;
        this.$onState = $onState;
        this.$contentAlignment = $contentAlignment;
        this.$contentScale = $contentScale;
        this.$alpha = $alpha;
        this.$colorFilter = $colorFilter;
        this.$filterQuality = $filterQuality;
        this.$clipToBounds = $clipToBounds;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final O.p_2 $composer = (O.p_2) p1;
        ((Integer) p2).intValue();
        // The low bit of $$changed is forced on before conversion, so a stored 6 becomes 7 and a
        // stored 7 stays 7. $$default is converted without that change.
        final int changedFlags = O.d_2.X(this.$$changed | 1);
        final int defaultFlags = O.d_2.X(this.$$default);
        ImageComposables.AsyncImage(
                this.$state,
                this.$contentDescription,
                this.$modifier,
                this.$transform,
                this.$onState,
                this.$contentAlignment,
                this.$contentScale,
                this.$alpha,
                this.$colorFilter,
                this.$filterQuality,
                this.$clipToBounds,
                $composer,
                changedFlags,
                defaultFlags
        );
        // invoke returns w2.m_2.a whatever AsyncImage does.
        return w2.m_2.a;
    }
}
