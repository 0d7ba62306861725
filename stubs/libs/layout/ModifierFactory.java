// Stands in for ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the invented name layout.ModifierFactory.
package layout;

public final class ModifierFactory {
    /**
     * Each policy ignores arrangement and alignment and returns one fixed policy, unlike Compose.
     */
    public static compose.PlainPolicy columnPolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
    public static compose.PlainPolicy rowPolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
    public static compose.PlainPolicy columnMeasurePolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
