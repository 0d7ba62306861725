// The one measure-policy object of the plain Compose stand-in: every Row/Column/Box measure-policy name (nothing is measured).
package compose;

public final class PlainPolicy implements t.t_2, t.i0_2, x0.H, layout.ColumnPolicy, layout.RowPolicy, layout.Animator, layouts.Modifier,
        layouts.ButtonColors, androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    public static final PlainPolicy P = new PlainPolicy();

    public x0.I g(x0.J scope, java.util.List measurables, long constraints) { return null; }
}
