// Stands in for androidx.compose.foundation.layout.RowKt (R8 name t.h0_2): b = rowMeasurePolicy.
package t;

public final class h0_2 {
    public static compose.PlainPolicy b(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
