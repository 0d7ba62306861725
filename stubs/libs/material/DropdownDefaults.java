// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults under the invented name material.DropdownDefaults.
package material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    /** TrailingIcon(expanded, modifier): an icon only, nothing to record. */
    public void trailingIcon(boolean expanded, Object modifier, O.p_2 composer, int changed) { }
}
