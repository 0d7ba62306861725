// Stands in for androidx.compose.ui.focus.FocusState (R8 name f0.q_2; a = isFocused).
package f0;

public interface q_2 {
    boolean a();
}
