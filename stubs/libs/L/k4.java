// Stands in for androidx.compose.material3.TabKt (R8 name L.k4): b = Tab.
package L;

public final class k4 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
                         long unselectedContentColor, Object interactionSource, O.p_2 composer, int changed) {
        compose.Ui.item(composer, onClick, selected, text);
    }
}
