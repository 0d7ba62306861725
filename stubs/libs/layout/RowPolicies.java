// Stands in for RowKt.rowMeasurePolicy under the invented name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static compose.PlainPolicy rowPolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
