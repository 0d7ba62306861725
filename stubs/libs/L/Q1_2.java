// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name L.Q1_2): static b = menuAnchor, instance a = ExposedDropdownMenu.
package L;

public interface Q1_2 {
    void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor,
           float tonalElevation, float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int changed1);

    static compose.PlainModifier b(Q1_2 scope, Object modifier) { return compose.PlainModifier.M; }
}
