// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (static menuAnchor, instance ExposedDropdownMenu).
package androidx.compose.material3;

public interface ExposedDropdownMenuBoxScope {
    void ExposedDropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor,
                             float tonalElevation, float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int changed1);

    /**
     * Returns a fixed modifier, dropping the passed one, unlike Compose.
     */
    static compose.PlainModifier menuAnchor(ExposedDropdownMenuBoxScope scope, Object modifier) { return compose.PlainModifier.M; }
}
