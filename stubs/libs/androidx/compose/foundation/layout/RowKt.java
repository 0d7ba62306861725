// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored and one fixed policy comes back, unlike Compose, which
     * builds the policy from them.
     */
    public static compose.PlainPolicy rowMeasurePolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) { return compose.PlainPolicy.P; }
}
