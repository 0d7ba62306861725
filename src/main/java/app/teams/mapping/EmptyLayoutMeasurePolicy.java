/*
 * g reads a width and a height from the packed constraints and ignores the measurables list. It
 * passes both values to n0 together with x2.t_2.d and a kind-0 MappingFunction, whose c uses
 * nothing from its argument.
 */
package app.teams.mapping;

import java.util.List;

import x0.H;
import x0.I;
import x0.J;

public final class EmptyLayoutMeasurePolicy implements H {
    public static final EmptyLayoutMeasurePolicy instance = new EmptyLayoutMeasurePolicy();

    @Override
    public final I g
            (final J $this$MeasurePolicy, final List measurables, long constraints) {
        final int width = U0.a_2.k(constraints);
        final int height = U0.a_2.j(constraints);
        final MappingFunction placement = new MappingFunction(0);
        return $this$MeasurePolicy.n0(
                width,
                height,
                x2.t_2.d,
                placement);
    }
}
