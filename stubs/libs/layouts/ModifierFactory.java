// Stands in for ColumnKt.columnMeasurePolicy under the invented name layouts.ModifierFactory.
package layouts;

public final class ModifierFactory {
    public static compose.PlainPolicy columnPolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
