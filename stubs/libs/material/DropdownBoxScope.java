// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the invented name material.DropdownBoxScope.
package material;

public interface DropdownBoxScope {
    void exposedMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor,
                     float tonalElevation, float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int changed1);

    /**
     * Returns a fixed modifier; material3 extends the passed one.
     */
    static compose.PlainModifier menuAnchor(DropdownBoxScope scope, Object modifier) { return compose.PlainModifier.M; }
}
