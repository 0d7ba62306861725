// Stands in for androidx.compose.material3.NavigationBarKt (R8 name L.O2_2): a = NavigationBar, b = NavigationBarItem (its icon slot, with any badge, then its label).
package L;

public final class O2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         O.p_2 composer, int changed) {
        compose.Ui.scoped(content, composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, O.p_2 composer, int changed) {
        compose.Ui.item(composer, onClick, selected, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.Ui.content(icon, composer);
            compose.Ui.content(label, composer);
            return null;
        });
    }
}
