/*
 * Wraps another q.o0_2. b, d and e forward unchanged to delegate. a and c instead read two O.D_2
 * values built once in the constructor from ScrollLambda objects over the given ScrollSource, with
 * kind 1 for a and kind 0 for c.
 */
package app.teams.screen;

public final class ScrollStateDelegate implements q.o0_2 {
    public final q.o0_2 delegate;
    public final O.D_2 canScrollBack$delegate;
    public final O.D_2 canScrollForward$delegate;

    public ScrollStateDelegate(final q.o0_2 delegate, final ScrollSource state) {
        this.delegate = delegate;
        this.canScrollBack$delegate = O.d_2.D(new ScrollLambda(state, 1));
        this.canScrollForward$delegate = O.d_2.D(new ScrollLambda(state, 0));
    }

    @Override
    public final boolean a() {
        // The value is cast and unboxed, so it must be a non-null Boolean; the same holds for c.
        return (Boolean) this.canScrollBack$delegate.getValue();
    }

    @Override
    public final float b(final float delta) {
        return this.delegate.b(delta);
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForward$delegate.getValue();
    }

    @Override
    public final Object d(final o.b0_2 scrollPriority, final J2.e_2 block, final C2.c_2 $completion) {
        return this.delegate.d(scrollPriority, block, $completion);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }
}
