// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name t.s_2): a = columnMeasurePolicy.
package t;

public final class s_2 {
    public static compose.PlainPolicy a(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
