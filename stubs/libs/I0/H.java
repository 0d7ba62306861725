// Stands in for androidx.compose.ui.state.ToggleableStateKt (R8 name I0.H): b = ToggleableState(boolean).
package I0;

public final class H {
    public static Boolean b(boolean on) { return on; }
}
