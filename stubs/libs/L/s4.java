// Stands in for androidx.compose.material3.TabRowKt (R8 name L.s4): a = TabRow.
package L;

public final class s4 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         Object tabs, O.p_2 composer, int changed, int defaults) {
        compose.Ui.content(tabs, composer);
    }
}
