// Stands in for androidx.compose.material3.BadgeKt (R8 name L.A_2): a = Badge, b = BadgedBox.
package L;

public final class A_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, O.p_2 composer, int changed) {
        compose.Ui.scoped(content, composer);
    }

    public static void b(Object badge, Object modifier, Object content, O.p_2 composer, int changed) {
        compose.Ui.scoped(content, composer);
        compose.Ui.scoped(badge, composer);
    }
}
