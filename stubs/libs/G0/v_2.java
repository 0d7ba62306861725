// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name G0.v_2): d = contentDescription, f = role (nothing kept).
package G0;

public final class v_2 {
    public static void d(k_2 receiver, String description) { }
    public static void f(k_2 receiver, int role) { }
}
