// Stands in for RowKt.rowMeasurePolicy under the invented name layouts.ButtonDefaults.
package layouts;

public final class ButtonDefaults {
    public static compose.PlainPolicy rowPolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
