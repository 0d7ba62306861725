// Stands in for androidx.compose.material3.IconKt (R8 name L.r2_2): a = Icon (nothing drawn; its content description is
// recorded as its text, so an icon button reads "[Delete]").
package L;

public final class r2_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer, int changed, int defaults) {
        compose.Ui.node(composer, modifier, () -> { if (contentDescription != null) compose.Ui.text(composer, contentDescription); });
    }
}
